package app.camera;

/** A TagAnnotation property value: the field's tag number (d_2 under this name). */
public final class TagValue extends d_2 implements TagAnnotation {
    public TagValue(int tag) {
        super(tag);
    }
}

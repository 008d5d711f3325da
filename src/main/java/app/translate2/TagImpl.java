package app.translate2;

/** The Tag value stored under Tag.class in a field map. */
public final class TagImpl implements Tag {
    public final int tag;

    public TagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final int tag() {
        return this.tag;
    }
}

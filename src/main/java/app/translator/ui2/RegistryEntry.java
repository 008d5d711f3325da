package app.translator.ui2;

/**
 * A field's tag value (the Protobuf tag annotation's implementation), built with the field's number.
 */
public class RegistryEntry implements ClassToken {
    private final int tag;

    public RegistryEntry(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }
}

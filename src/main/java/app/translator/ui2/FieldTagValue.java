package app.translator.ui2;

/**
 * The tag value stored under the FieldTag key (another name of RegistryEntry).
 */
public final class FieldTagValue extends FieldTag {
    public FieldTagValue(int tag) {
        super(tag);
    }
}

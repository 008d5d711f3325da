package app.translator.ui2;

/**
 * Another name of the tag value (RegistryEntry); some encoders also use this class as the property key.
 */
public class FieldTag extends RegistryEntry {
    public FieldTag(int tag) {
        super(tag);
    }
}

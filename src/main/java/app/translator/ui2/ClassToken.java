package app.translator.ui2;

/**
 * The field-tag annotation type of the encoders' descriptors (the Protobuf tag): the key under which
 * a field's tag value is kept in its property map.
 */
public interface ClassToken {
    int tag();
}

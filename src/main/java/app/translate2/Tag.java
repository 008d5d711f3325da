package app.translate2;

/**
 * The property key of the serializers' field maps (the encoders' Protobuf annotation): a field's
 * tag number.
 */
public interface Tag {
    int tag();
}

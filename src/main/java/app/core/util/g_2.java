package app.core.util;

/**
 * The property key of the app.core.util encoders' field maps (the encoders' Protobuf annotation
 * type): a field's tag number.
 */
public interface g_2 {
}

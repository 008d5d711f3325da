package app.camera;

/**
 * The property key of the camera encoders' field maps (the encoders' Protobuf annotation type): a
 * field's tag number.
 */
public interface g_2 {
}

package app.camera;

/** The field-map property key (g_2) under the name the recognition-result encoders use. */
public interface RecognitionResults extends g_2 {
}

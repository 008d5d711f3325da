package app.camera;

/** The recognition result RecognitionResultEncoder writes: its language code. */
public final class RecognitionResult {
    public String languageCode;
}

package app.voice;

/** The user has started to speak. */
public final class BeginningOfSpeech extends SpeechEvent {
    public static final BeginningOfSpeech INSTANCE = new BeginningOfSpeech();

    private BeginningOfSpeech() {
    }

    @Override
    public final String toString() {
        return "BeginningOfSpeech";
    }
}

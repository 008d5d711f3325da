package app.voice;

/** The recognizer is ready for the user to speak. */
public final class ReadyForSpeech extends SpeechEvent {
    public static final ReadyForSpeech INSTANCE = new ReadyForSpeech();

    private ReadyForSpeech() {
    }

    @Override
    public final String toString() {
        return "ReadyForSpeech";
    }
}

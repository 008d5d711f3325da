package app.callbacks;

/** The TTS event callback (app.speech.TtsEventCallback, app.handlers.ItemActionHandler) under the name SearchBarSectionRestart uses. */
public class TtsEventCallback extends app.handlers.ItemActionHandler {
    public TtsEventCallback(int kind, Object target) {
        super(kind, target);
    }
}

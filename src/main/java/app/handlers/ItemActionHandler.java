package app.handlers;

/** The TTS event callback (app.speech.TtsEventCallback) under the name the search screens use. */
public class ItemActionHandler extends app.speech.TtsEventCallback {
    public ItemActionHandler(int kind, Object target) {
        super(kind, target);
    }
}

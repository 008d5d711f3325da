package app.speech;

/**
 * The TTS event callback under the name the language picker's rows use (LanguageItemsBuilder,
 * TranslatorDialogs). One class with app.tts.TtsEventCallback: a Function1 picked by kind over one
 * target. app.handlers.ItemActionHandler is a further name of it.
 */
public class TtsEventCallback extends app.tts.TtsEventCallback {
    public TtsEventCallback(int kind, Object target) {
        super(kind, target);
    }
}

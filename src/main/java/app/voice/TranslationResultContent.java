package app.voice;

/**
 * The name TranslateComposables.TranslationResult gives its content lambda; ShowButtonContent
 * holds the logic.
 */
public final class TranslationResultContent extends ShowButtonContent {
    public TranslationResultContent(float rmsValue, boolean active, functions.ActionCallback actionCallback) {
        super(rmsValue, active, actionCallback);
    }
}

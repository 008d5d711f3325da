package app.voice;

/**
 * The name TranslateComposables.TranslationResult gives its restart block; TitleContent holds the
 * logic.
 */
public final class TranslationResultUpdate extends TitleContent {
    public TranslationResultUpdate(float rmsValue, String textToBeDisplay, String srcLanguageName, String tgtLanguageName, boolean active, ui.ComposeCallbacks scope, functions.ActionCallback actionCallback, int changed, int defaults) {
        super(rmsValue, textToBeDisplay, srcLanguageName, tgtLanguageName, active, (V0.Modifier)scope, actionCallback, changed, defaults);
    }
}

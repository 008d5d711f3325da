/*
 * Gives LanguageRowContent a second name: the constructor forwards the language names, the two
 * click callbacks and the states unchanged and in order.
 */
package app.voice;

/**
 * The name TranslateComposables.LanguageSelector gives its two-button column content;
 * LanguageRowContent holds the logic.
 */
public final class LanguageSelectorContent extends LanguageRowContent {
    public LanguageSelectorContent(String srcLanguageName, functions.ActionCallback onSourceClick, String tgtLanguageName, functions.ActionCallback onTargetClick, runtime.MutableFloatState sourceLevel, runtime.MutableState sourceActive, runtime.MutableState sideState, runtime.MutableFloatState targetLevel, runtime.MutableState targetActive) {
        // The two level states are cast to the superclass's parameter type, so a state that is not
        // also of that type fails with ClassCastException at construction.
        super(srcLanguageName, onSourceClick, tgtLanguageName, onTargetClick, (J0.a0_2)sourceLevel, sourceActive, sideState, (J0.a0_2)targetLevel, targetActive);
    }
}

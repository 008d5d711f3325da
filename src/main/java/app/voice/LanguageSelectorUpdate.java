/*
 * Gives HeaderContent a second name: the constructor forwards every argument unchanged, in the
 * same order.
 */
package app.voice;

/**
 * The name TranslateComposables.LanguageSelector gives its restart block; HeaderContent holds the
 * logic.
 */
public final class LanguageSelectorUpdate extends HeaderContent {
    public LanguageSelectorUpdate(float rmsValue, String srcLanguageName, String tgtLanguageName, boolean active, ui.ComposeCallbacks scope, functions.ActionCallback onSourceClick, functions.ActionCallback onTargetClick, lambdas.ComposableLambda title, int changed) {
        // Only scope is cast, to the modifier type the superclass takes; a scope that is not also
        // a modifier throws ClassCastException here.
        super(rmsValue, srcLanguageName, tgtLanguageName, active, (V0.Modifier)scope, onSourceClick, onTargetClick, title, changed);
    }
}

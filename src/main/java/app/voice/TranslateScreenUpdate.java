package app.voice;

/**
 * The name TranslateComposables.TranslateScreen gives its restart block; LayoutContent (kind 0)
 * holds the logic.
 */
public final class TranslateScreenUpdate extends LayoutContent {
    public TranslateScreenUpdate(ui.ComposeCallbacks scope, lambdas.ComposableLambda title, Object actions, lambdas.ComposableLambda content, int changed, int defaults) {
        super((V0.Modifier)scope, title, (kotlin.jvm.functions.Function2)actions, content, changed, defaults);
    }
}

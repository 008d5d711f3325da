package app.composables;

/**
 * The shared content slot app.translator.ui.ScreenContent's kind-2 constructor and case read (and
 * do not use); no composable of this name exists in the first commit. An empty composable lambda.
 */
public final class ComposableHolder {
    public static final R0.a_2 defaultContent = new R0.a_2(0, (ea.n_2) (composer, changed) -> R9.B_2.a, false);

    private ComposableHolder() {
    }
}

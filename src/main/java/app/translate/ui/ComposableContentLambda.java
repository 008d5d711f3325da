package app.translate.ui;

/**
 * Content block that draws the composable lambda it wraps (SettingsContentLambda passes its
 * second content, kind 1, to draw inside the text style it provides). No class of this name
 * exists in the first commit; it is written for that caller.
 */
public final class ComposableContentLambda implements ea.n_2 {
    public final R0.a_2 content;
    public final int kind;

    public ComposableContentLambda(R0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.q_2 composer = (J0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return R9.B_2.a;
        }
        this.content.invoke(composer, 0);
        return R9.B_2.a;
    }
}

package app.scaffold;

/**
 * Restart block of ScaffoldContent.ScaffoldLayout (kind 1, the only kind its caller makes): reruns it
 * with the captured modifier and content and the caller's changed flags with bit 0 forced on.
 */
public final class ContentLayoutRestart implements ea.n_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final R0.a_2 content;
    public final int changed;
    public final int kind;

    public ContentLayoutRestart(androidx.compose.ui.Modifier modifier, R0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.translator.ui2.ScaffoldContent.ScaffoldLayout(this.modifier, this.content, (androidx.compose.runtime.Composer) composerArg, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}

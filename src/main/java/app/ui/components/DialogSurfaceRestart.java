/*
 * Captures one call's arguments to AlertDialogs.DialogSurface and repeats that call on invoke,
 * taking the first argument as the composer. The constructor only stores values, and nothing is
 * computed until invoke runs.
 */
package app.ui.components;

/** Restart of AlertDialogs.DialogSurface: runs it again with the captured arguments and flags. */
public final class DialogSurfaceRestart implements ea.n_2 {
    public final V0.q_2 modifier;
    public final R0.a_2 confirmButton;
    public final R0.a_2 dismissButton;
    public final ea.n_2 icon;
    public final R0.a_2 title;
    public final R0.a_2 text;
    public final c1.Q_2 shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    /**
     * The captured flag words: on rerun changed gets its low bit set, while changed1 is passed as
     * stored.
     */
    public final int changed;
    public final int changed1;

    public DialogSurfaceRestart(V0.q_2 modifier, R0.a_2 confirmButton, R0.a_2 dismissButton, ea.n_2 icon, R0.a_2 title, R0.a_2 text, c1.Q_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, int changed, int changed1) {
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // ea.n_2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments follow DialogSurface's parameter order, not AlertDialog's. Example: a
        // stored changed of 4 goes on as J0.d_2.X(5).
        AlertDialogs.DialogSurface(this.modifier, this.confirmButton, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.tonalElevation, (J0.m_2) obj, J0.d_2.X(this.changed | 1), J0.d_2.X(this.changed1));
        return R9.B_2.a;
    }
}

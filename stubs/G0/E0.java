// Stands for a merged restart-lambda class of Compose foundation: the selection handle icon's
// (app.translator.ui2.ImagePainters.sizedIcon), rerun with the captured arguments and the caller's
// changed flags with bit 0 forced on.
package G0;

public final class E0 implements ea.n_2 {
    public final V0.q_2 modifier;
    public final ea.a_2 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public E0(V0.q_2 modifier, ea.a_2 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.translator.ui2.ImagePainters.sizedIcon(this.modifier, this.iconVisible, this.isLeft, (J0.m_2) composer, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}

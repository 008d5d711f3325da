// Stands for a merged restart-lambda class of Compose foundation, rerunning with the captured arguments
// and the caller's changed flags with bit 0 forced on: the selection handle icon's
// (app.translator.ui2.ImagePainters.sizedIcon) and the text field selection handle's
// (app.translator.ui2.LanguageSelectorBar.renderLanguageBar).
package G0;

public final class E0 implements ea.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final boolean fieldHandle;

    public E0(V0.q_2 modifier, ea.a_2 iconVisible, boolean isLeft, int changed) {
        this.first = modifier;
        this.second = iconVisible;
        this.third = isLeft;
        this.changed = changed;
        this.fieldHandle = false;
    }

    public E0(boolean isStartHandle, O1.h_2 direction, y0.I_2 manager, int changed) {
        this.first = isStartHandle;
        this.second = direction;
        this.third = manager;
        this.changed = changed;
        this.fieldHandle = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = J0.d_2.X(this.changed | 1);
        if (this.fieldHandle) {
            app.translator.ui2.LanguageSelectorBar.renderLanguageBar((Boolean) this.first, (O1.h_2) this.second, (y0.I_2) this.third, (androidx.compose.runtime.Composer) composer, flags);
        } else {
            app.translator.ui2.ImagePainters.sizedIcon((V0.q_2) this.first, (ea.a_2) this.second, (Boolean) this.third, (J0.m_2) composer, flags);
        }
        return R9.B_2.a;
    }
}

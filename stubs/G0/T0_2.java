// Stands for a merged restart-lambda class of Compose foundation; kind 17 is the handle popup's
// (app.translator.ui2.ImagePainters.popup): reruns it with the captured arguments and the caller's
// changed flags with bit 0 forced on.
package G0;

public final class T0_2 implements ea.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public T0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.translator.ui2.ImagePainters.popup((y0.k_2) this.first, (V0.d_2) this.second, (R0.a_2) this.third, (J0.m_2) composer, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}

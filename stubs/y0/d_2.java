// Stands for the restart block of Compose foundation's SelectionHandle (here
// app.translator.ui2.ImagePainters.alignedPopup): reruns it with the captured arguments and the
// caller's changed flags with bit 0 forced on.
package y0;

public final class d_2 implements ea.n_2 {
    public final k_2 offsetProvider;
    public final boolean isStartHandle;
    public final O1.h_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final V0.q_2 modifier;
    public final int changed;

    public d_2(k_2 offsetProvider, boolean isStartHandle, O1.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, V0.q_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.translator.ui2.ImagePainters.alignedPopup(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.modifier, (J0.m_2) composer, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}

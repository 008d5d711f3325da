// Stands for the restart block of Compose foundation's lazy-layout SkippableItem (here
// app.translator.ui2.SlotRenderer.renderSlot): reruns it with the captured arguments and the caller's
// changed flags with bit 0 forced on.
package q0;

public final class r_2 implements ea.n_2 {
    public final p0.g_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public r_2(p0.g_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.translator.ui2.SlotRenderer.renderSlot(this.itemProvider, this.stateHolder, this.index, this.key, (J0.m_2) composerArg, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}

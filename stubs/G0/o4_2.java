// Stands for the content lambda of Compose foundation's lazy-layout SkippableItem: draws the item at
// index with key through the item provider (Item), skipping when nothing changed.
package G0;

public final class o4_2 implements ea.n_2 {
    public final int index;
    public final Object key;
    public final p0.g_2 itemProvider;

    public o4_2(int index, Object key, p0.g_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        J0.q_2 composer = (J0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            this.itemProvider.Item(this.index, this.key, material.Reals.composer(composer), 0);
            material.Reals.done(composer);
        }
        return R9.B_2.a;
    }
}

package app.translator.ui2;

/**
 * The history screen's composable slots that the first commit names but does not hold, as the
 * app's lambda classes: kind 0 the title bar (HistoryTopBar with the scroll behaviour, back
 * action, list and delete-all action), kind 1 a filter chip's leading icon (a check mark while
 * the chip, first, is selected).
 */
public final class HistoryLambdas implements ea.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public HistoryLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.q_2 composer = J0.q_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // Nothing to redraw when the caller marks the slot unchanged and the composer may skip.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return R9.B_2.a;
        }
        switch (this.kind) {
            case 0:
                HistoryPartsKt.HistoryTopBar((W5.e_2) this.first, (ea.a_2) this.second, (e3.c_2) this.third, (ea.k_2) this.fourth, composer, 0);
                break;
            default:
                HistoryPartsKt.FilterChipCheck((Boolean) this.first, composer, 0);
                break;
        }
        return R9.B_2.a;
    }
}

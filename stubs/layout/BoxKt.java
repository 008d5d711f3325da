// Stands for BoxKt.maybeCachedBoxMeasurePolicy under a readable name (see o0.r_2.e).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.dispatch2.H_2 cachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return o0.r_2.e(alignment, propagateMinConstraints);
    }

    public static app.dispatch2.H_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return o0.r_2.e(alignment, propagateMinConstraints);
    }
}

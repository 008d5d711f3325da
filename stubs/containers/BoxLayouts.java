// Stands for androidx.compose.foundation.layout.BoxKt under a readable name: boxMeasurePolicy is
// maybeCachedBoxMeasurePolicy (o0.r_2.e), box(modifier) the empty Box (o0.r_2.a).
package containers;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.dispatch2.H_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return o0.r_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        o0.r_2.a(modifier, composer, changed);
    }
}

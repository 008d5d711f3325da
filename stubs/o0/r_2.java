// Stands for androidx.compose.foundation.layout.BoxKt: e(alignment, propagateMinConstraints) is
// maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) is the empty Box(modifier).
package o0;

import androidx.compose.foundation.layout.BoxKt;

public final class r_2 {
    private r_2() {
    }

    public static app.dispatch2.H_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new app.dispatch2.H_2(BoxKt.maybeCachedBoxMeasurePolicy(V0.i.real(alignment), propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(V0.q_2.real(modifier), composer, changed);
    }
}

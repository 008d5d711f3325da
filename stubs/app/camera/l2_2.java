// Stands for activity-compose's BackHandler(enabled, onBack) under its renamed name, handed on with
// the real composer and the caller's bits (default mask bit 1: enabled defaults to true).
package app.camera;

import androidx.activity.compose.BackHandlerKt;

public final class l2_2 {
    private l2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, J0.q_2.real(composer), changed, defaults);
        J0.q_2.of(J0.q_2.real(composer));
    }
}

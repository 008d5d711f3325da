// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under its renamed name: a is
// AndroidView(factory, modifier, onReset, onRelease, update), the mask marking the arguments left at
// their defaults (4 onReset, 8 onRelease, 16 update: no-op). Called with the real composer.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update, Object composer, int changed, int mask) {
        Function1 noOp = AndroidView_androidKt.getNoOpUpdate();
        AndroidView_androidKt.AndroidView(factory,
                (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : V0.q_2.real(modifier),
                (mask & 4) != 0 ? null : onReset,
                (mask & 8) != 0 || onRelease == null ? noOp : onRelease,
                (mask & 16) != 0 || update == null ? noOp : update,
                J0.q_2.real(composer), 0, 0);
        J0.q_2.of(J0.q_2.real(composer));
    }
}

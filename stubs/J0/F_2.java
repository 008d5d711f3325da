// Stands for androidx.compose.runtime.DisposableEffectImpl: a remembered observer that runs the
// effect when it enters the composition and disposes its result when it leaves.
package J0;

import kotlin.jvm.functions.Function1;

public class F_2 implements androidx.compose.runtime.RememberObserver {
    public final Function1 a;
    public androidx.compose.runtime.DisposableEffectResult b;

    public F_2(Function1 effect) {
        this.a = effect;
    }

    @Override
    public void onRemembered() {
        b = (androidx.compose.runtime.DisposableEffectResult) a.invoke(H_2.a);
    }

    @Override
    public void onForgotten() {
        androidx.compose.runtime.DisposableEffectResult result = b;
        if (result != null) {
            result.dispose();
        }
        b = null;
    }

    @Override
    public void onAbandoned() {
    }
}

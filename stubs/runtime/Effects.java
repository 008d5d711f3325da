// Stands for runtime effect and state helpers under readable names (see J0.d_2).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, androidx.compose.runtime.Composer composer) {
        J0.d_2.i(effect, composer);
    }

    public static J0.j0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return J0.d_2.M(value, policy);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        J0.d_2.a(value, content, composer, changed);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        J0.d_2.f(composer, block, key);
    }
}

// Stands for the merged runtime top-level helpers (another name of J0.d_2): mutableStateOf,
// rememberUpdatedState and LaunchedEffect(key).
package app.viewmodel;

import kotlin.jvm.functions.Function2;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static J0.j0_2 createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return J0.d_2.M(value, policy);
    }

    public static J0.j0_2 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return J0.d_2.P(value, composer);
    }

    public static void launchEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        J0.d_2.f(composer, block, key);
    }
}

// Stands for the merged runtime top-level helpers under a readable name (another name of J0.d_2):
// set/update/updateNode Updater.set, mutableStateOf, mutableFloatStateOf, createRef
// mutableIntStateOf, updateChangedFlags, launchedEffect(composer, block, key),
// disposableEffect(key, effect, composer).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        J0.d_2.T(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        // This goes to the same call as set, so both behave alike, unlike Compose's
        // Updater.update, which skips the setter while inserting.
        J0.d_2.T(composer, setter, value);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        J0.d_2.T(composer, setter, value);
    }

    public static J0.j0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return J0.d_2.M(value, policy);
    }

    public static J0.f0_2 mutableFloatStateOf(float value) {
        return new J0.f0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static J0.g0_2 createRef(int value) {
        return J0.d_2.L(value);
    }

    public static int updateChangedFlags(int flags) {
        return J0.d_2.X(flags);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        J0.d_2.f(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        J0.d_2.c(key, effect, composer);
    }
}

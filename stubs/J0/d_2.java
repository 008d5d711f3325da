// Stands for several merged runtime top-level classes (ComposablesKt, Updater, EffectsKt,
// SnapshotStateKt, CompositionLocalKt, RecomposeScopeImplKt). Each member hands on to the real one:
//  T(composer, setter, value)  Updater.set          X(flags)  updateChangedFlags
//  M(value, policy)            mutableStateOf       L(int)    mutableIntStateOf
//  P(value, composer)          rememberUpdatedState x(flow, initial, context, composer, changed, default) collectAsState
//  f(composer, block, key)     LaunchedEffect(key)  h(k1, k2, block, composer) / g(k1, k2, k3, block, composer)
//  i(effect, composer)         SideEffect           c(key, effect, composer) DisposableEffect(key)
//  B(composer)                 rememberCoroutineScope's scope   a(provided, content, composer, changed) CompositionLocalProvider
package J0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: writes the value into the current node through the setter when it changed. */
    public static void T(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer c = q_2.real(composer);
        value = u1.h_2.unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static int X(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static j0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new j0_2(SnapshotStateKt.mutableStateOf(value, V_2.real(policy)));
    }

    public static j0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M(value, policy);
    }

    public static g0_2 L(int value) {
        return new g0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState: one remembered state, set to the newest value on each call. */
    public static j0_2 P(Object value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = q_2.real(composer);
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = M(value, V_2.j0);
            c.updateRememberedValue(slot);
        }
        j0_2 state = (j0_2) slot;
        state.setValue(value);
        return state;
    }

    public static j0_2 x(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
        return j0_2.remembered(state, composer);
    }

    public static void f(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void h(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void i(Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key): the block gets a J0.H_2 scope and returns the result to dispose. */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = q_2.real(composer);
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new F_2(effect));
        }
    }

    public static kotlinx.coroutines.CoroutineScope B(androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, q_2.real(composer));
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, R0.a_2.adapt(content), composer, changed);
    }
}

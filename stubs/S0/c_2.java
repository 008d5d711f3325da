// Stands for Compose's SaveableStateHolder under a renamed name: c(key, content, composer, changed) is
// SaveableStateProvider, handed on with the real composer.
package S0;

import kotlin.jvm.functions.Function2;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void c(Object key, Object content, J0.q_2 composer, int changed) {
        SaveableStateProvider(key, (Function2) content, material.Reals.composer(composer), changed);
        material.Reals.done(composer);
    }
}

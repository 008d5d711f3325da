// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under its renamed
// name (the unused key parameter dropped): b(inputs, saver, init, composer, changed, defaults) hands
// on to the real rememberSaveable; defaults bit 1 marks the saver defaulted (autoSaver), bit 2 the
// key.
package app.core.util;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class s2_2 {
    private s2_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        Function0<Object> typedInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, typedInit,
                J0.q_2.real(composer), changed, defaults);
    }
}

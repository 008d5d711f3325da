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
        if (saver == null) {
            // The auto saver keeps a state only as the runtime's own state object: the app's
            // state wrapper (J0.j0_2) is saved as the state it wraps and wrapped again.
            typedInit = () -> unwrap(init.invoke());
        }
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, typedInit,
                J0.q_2.real(composer), changed, defaults);
        if (saver == null && value instanceof androidx.compose.runtime.MutableState && !(value instanceof J0.j0_2)) {
            return J0.j0_2.remembered((androidx.compose.runtime.State) value, J0.q_2.real(composer));
        }
        return value;
    }

    private static Object unwrap(Object value) {
        return value instanceof J0.j0_2 ? ((J0.j0_2) value).real : value;
    }
}

// Stands for rememberSaveable under a renamed name (another name of app.core.util.s2_2.b).
package app.core.util;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        return s2_2.b(inputs, saver, init, composer, changed, defaults);
    }
}

// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under a readable
// name (the same as app.core.util.s2_2.b).
package app.saveable;

public final class SaveableStateKt {
    private SaveableStateKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return app.core.util.s2_2.b(inputs, saver, init, composer, changed, defaults);
    }
}

// Stands for the same rememberSaveable as app.core.util.s2_2 under another name.
package app.core.util;

public final class RestorableState {
    private RestorableState() {
    }

    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return s2_2.b(inputs, saver, init, composer, changed, defaults);
    }
}

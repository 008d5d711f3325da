// Stands for the same rememberSaveable as app.core.util.s2_2, under its other name.
package b6;

public final class s2_2 {
    private s2_2() {
    }

    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return app.core.util.s2_2.b(inputs, saver, init, composer, changed, defaults);
    }
}

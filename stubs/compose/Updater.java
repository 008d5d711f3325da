// Stands for androidx.compose.runtime.Updater: set is Updater.set (see J0.d_2.T).
package compose;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        J0.d_2.T(composer, setter, value);
    }
}

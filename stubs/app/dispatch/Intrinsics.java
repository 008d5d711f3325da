/* Stands for kotlin.jvm.internal.Intrinsics under another name: checkNotNullParameter hands on to the real one. */
package app.dispatch;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

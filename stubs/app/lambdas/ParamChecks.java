// Stands for Kotlin's Intrinsics.checkNotNullParameter (the real one).
package app.lambdas;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

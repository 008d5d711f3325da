// Stands for kotlin.jvm.internal.Intrinsics under another name: checkParameterNotNull is
// checkNotNullParameter.
package lang;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

// Stands for Kotlin's Intrinsics.areEqual under a renamed name: null-safe equals.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

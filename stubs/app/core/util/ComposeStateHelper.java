// Stands for Kotlin's ResultKt.throwOnFailure (a suspend body's first step: rethrow the failure it
// was resumed with) under the names the app's coroutine bodies call it by.
package app.core.util;

public final class ComposeStateHelper {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

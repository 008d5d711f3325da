package app.core.util;

/**
 * b is Kotlin's Result.throwOnFailure: a suspend lambda's incoming result rethrows its failure.
 */
public final class p2_2 {
    private p2_2() {
    }

    public static final void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

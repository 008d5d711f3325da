package app.core.util;

/**
 * b is Kotlin's Result.throwOnFailure: a suspend lambda's incoming result rethrows its failure; a
 * is createFailure.
 */
public final class p2_2 {
    private p2_2() {
    }

    public static final void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** a is Kotlin's createFailure: a thrown failure kept as a Result value. */
    public static final Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

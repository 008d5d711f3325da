/* Stands for kotlin.ResultKt under a renamed name: throwOnFailure hands on to the real one. */
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private Results() {
    }
}

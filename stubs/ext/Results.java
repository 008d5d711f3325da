// Stands for kotlin.ResultKt (a coroutine body's check of the result it resumes with) under another
// name: hands on to the real throwOnFailure.
package ext;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

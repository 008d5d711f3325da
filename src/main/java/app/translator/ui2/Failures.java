package app.translator.ui2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * create(error) is a future already failed with error (Guava's Futures.immediateFailedFuture).
 */
public final class Failures {
    private Failures() {
    }

    public static Future create(Throwable error) {
        CompletableFuture future = new CompletableFuture();
        future.completeExceptionally(error);
        return future;
    }
}

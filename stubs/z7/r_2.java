// Stands for Guava's ImmediateFuture (Futures.immediateFuture): a future already done with its value.
package z7;

import java.util.concurrent.CompletableFuture;

public final class r_2 extends CompletableFuture {
    public r_2(Object value) {
        complete(value);
    }
}

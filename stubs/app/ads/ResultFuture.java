// Stands for Guava (not a dependency of this build)' SettableFuture (a real CompletableFuture): set completes it.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture {
    public boolean set(Object value) {
        return complete(value);
    }
}

// Stands for CameraX (not a dependency of this build)'s DeferrableSurface: its termination future, the total and used counts,
// its lock, closed flag and use count; logCounts writes them to the log.
package core;

import android.util.Log;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class ManagedSurface implements processing.CaptureSessionKey {
    public static final AtomicInteger totalCount = new AtomicInteger();
    public static final AtomicInteger usedCount = new AtomicInteger();
    public final Future terminationFuture = new CompletableFuture();
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;

    public void logCounts(String message, int total, int used) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}

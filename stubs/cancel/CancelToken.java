// Stands for Google Play services' CancellationToken (a detector's cancellation source hands it
// out): isCancellationRequested.
package cancel;

public class CancelToken {
    public volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }
}

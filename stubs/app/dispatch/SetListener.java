// Stands for the listener a surface source registers with a subscription (DispatchRunnable kind 13).
package app.dispatch;

public class SetListener {
    public final processing.SurfaceSource source;

    public SetListener(processing.SurfaceSource source) {
        this.source = source;
    }
}

// Stands for CameraX (not a dependency of this build)'s surface-request dispatcher (DispatchRunnable kind 3 hands it a request).
package app.dispatch;

public interface Dispatcher {
    void dispatch(RequestedSurface request);
}

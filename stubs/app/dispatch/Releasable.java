// Stands for a releasable camera resource (DispatchRunnable kind 1 releases one or two).
package app.dispatch;

public interface Releasable {
    void release();
}

// Stands for a cancellable pending call under the name app.scan.ActionHandler gives it (its last
// kind cancels it when the waiting coroutine's job was cancelled): isCanceled and cancel.
package calls;

public interface SurfaceTask {
    boolean isCanceled();

    void cancel();
}

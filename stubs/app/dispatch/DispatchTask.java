// Stands for the deferred action of DispatchRunnable under the (int, Object) form its kind 27
// posts: run hands on to DispatchRunnable with the same kind and target.
package app.dispatch;

public class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        new DispatchRunnable(target, kind, null).run();
    }
}

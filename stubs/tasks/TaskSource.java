// Stands for Google Play services' TaskCompletionSource: task completes when a result or an
// exception is set.
package tasks;

public class TaskSource<T> {
    public final PendingTask<T> task = new PendingTask<>();

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}

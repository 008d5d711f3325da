// Stands for a settable task result (Firebase's TaskCompletionSource-like): a TaskResult.
package concurrent;

public class SettableTaskResult implements futures.TaskResult {
    public Object result;
    public Exception error;

    @Override
    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    public void setError(Exception error) {
        this.error = error;
    }
}

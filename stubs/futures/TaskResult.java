// Stands for a settable task's result side: setResult or setError.
package futures;

public interface TaskResult {
    void setResult(Object result);

    void setError(Exception error);
}

// Stands for CallbackToFutureAdapter.Completer (androidx.concurrent): complete or fail the future.
package futures;

public interface FutureCompleter {
    boolean complete(Object value);

    boolean fail(Throwable t);
}

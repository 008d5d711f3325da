// Stands for Guava (not a dependency of this build)' Closer: closes what it holds in reverse order; the first throwable seen
// (thrown, or from a close) is rethrown.
package app.closer;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;

public class ResourceCloser implements Closeable {
    public final ArrayDeque stack = new ArrayDeque();
    public Throwable thrown;

    @Override
    public void close() throws IOException {
        Throwable failure = thrown;
        while (!stack.isEmpty()) {
            Closeable closeable = (Closeable) stack.removeFirst();
            try {
                closeable.close();
            } catch (Throwable t) {
                if (failure == null) {
                    failure = t;
                }
            }
        }
        if (failure != null && thrown == null) {
            if (failure instanceof IOException) {
                throw (IOException) failure;
            }
            app.errors.ThrowableUtils.throwIfUnchecked(failure);
            throw new AssertionError(failure);
        }
    }
}

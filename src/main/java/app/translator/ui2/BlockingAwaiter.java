/*
 * Drives an operation to completion on the calling thread. A future is built from the operation,
 * the executor and the options, and a loop steps it until it reports done; the method then returns
 * future.get(). Each step sleeps for the delay the future reports, runs its callable once, and
 * passes the outcome, a result or a failure, back through future.o.
 */
package app.translator.ui2;

import java.io.InterruptedIOException;
import java.nio.channels.ClosedByInterruptException;
import java.time.Duration;

public abstract class BlockingAwaiter {
    public static Object awaitResult(s7.d_2 operation, Z.o_2 executor, q7.f_2 options) throws InterruptedException {
        W1.e_2 callable = new W1.e_2(options, executor);
        j7.e_2 future = new j7.e_2(operation, callable, new j6.v_2(18));
        while (!future.isDone()) {
            try {
                // Never thrown; lets the interrupt exceptions below be caught.
                if (false) throw (InterruptedIOException) null;
                if (false) throw (ClosedByInterruptException) null;
                Duration duration = future.m().d;
                // Zero or negative delays skip the sleep, so the call runs at once.
                if (Duration.ZERO.compareTo(duration) < 0) {
                    Thread.sleep(duration.toMillis());
                }
                Object result = future.m0.call();
                future.o(new h7.d_2(new z7.r_2(result)));
            } catch (InterruptedException | InterruptedIOException | ClosedByInterruptException e) {
                // Catching the interruption clears the thread's flag. Setting it again keeps the
                // interruption visible to callers.
                Thread.currentThread().interrupt();
                future.o(new h7.d_2(Failures.create(e)));
            } catch (Exception e) {
                future.o(new h7.d_2(Failures.create(e)));
            }
        }
        return future.get();
    }
}

// Stands for gax's BasicRetryingFuture: the operation (m0), the timed algorithm (W1.e_2) and the result
// algorithm (j6.v_2). m() is the current attempt's settings (d: its delay); o(attempt) takes an
// attempt's outcome: a result the result algorithm accepts, or a failure with no attempt left, ends
// it; get() returns the result or throws the failure (unchecked when it was checked).
package j7;

import java.time.Duration;
import java.util.concurrent.ExecutionException;

public final class e_2 {
    public final s7.d_2 m0;
    public final W1.e_2 timedAlgorithm;
    public final j6.v_2 resultAlgorithm;
    private Attempt attempt;
    private boolean done;
    private Object result;
    private Throwable failure;

    public e_2(s7.d_2 operation, W1.e_2 timedAlgorithm, j6.v_2 resultAlgorithm) {
        this.m0 = operation;
        this.timedAlgorithm = timedAlgorithm;
        this.resultAlgorithm = resultAlgorithm;
        this.attempt = timedAlgorithm.first();
    }

    public synchronized boolean isDone() {
        return this.done;
    }

    public synchronized Attempt m() {
        return this.attempt;
    }

    public synchronized void o(h7.d_2 attemptFuture) {
        Object value = null;
        Throwable error = null;
        try {
            value = attemptFuture.future.get();
        } catch (ExecutionException e) {
            error = e.getCause();
        } catch (InterruptedException e) {
            error = e;
        }
        Attempt next = this.resultAlgorithm.shouldRetry(error, value) ? this.timedAlgorithm.next(this.attempt) : null;
        if (next == null) {
            this.done = true;
            this.result = value;
            this.failure = error;
        } else {
            this.attempt = next;
        }
    }

    public synchronized Object get() throws InterruptedException {
        if (this.failure == null) {
            return this.result;
        }
        if (this.failure instanceof InterruptedException) {
            throw (InterruptedException) this.failure;
        }
        if (this.failure instanceof RuntimeException) {
            throw (RuntimeException) this.failure;
        }
        if (this.failure instanceof Error) {
            throw (Error) this.failure;
        }
        throw new RuntimeException(this.failure);
    }

    /** gax's TimedAttemptSettings: the delay before the attempt (d) and its number (from 0). */
    public static final class Attempt {
        public final Duration d;
        public final int count;

        public Attempt(Duration delay, int count) {
            this.d = delay;
            this.count = count;
        }
    }
}

// Stands for Google Play services' com.google.android.gms.tasks.Task (with its internal
// implementation and listener queue). Not served: a plain in-process task that completes once with
// a result or an exception and hands it to its listeners on the executors they give.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * A task completes once, through setResult or setException, and then drains its listener queue; a
 * listener added after completion is flushed at once. In the SDK, Task is abstract and completed
 * through a TaskCompletionSource, while this stub puts both completing setters on Task itself.
 */
public class Task<T> {
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;
    /** The queue of listeners waiting for completion (MainActivity adds to it directly). */
    public final ListenerQueue listenerQueue = new ListenerQueue(this);

    public final void setResult(T value) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        listenerQueue.flush();
    }

    public final void setException(Exception e) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
        }
        listenerQueue.flush();
    }

    /** Runs the queued listeners if the task has already completed. */
    public final void flushIfComplete() {
        if (isComplete()) listenerQueue.flush();
    }

    public final boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    public final boolean isSuccessful() {
        synchronized (lock) { return complete && exception == null; }
    }

    public final boolean isCanceled() {
        // Always false here, since this stub has no way to cancel; the SDK's Task reports true
        // once it has been cancelled through a CancellationToken.
        return false;
    }

    public final T getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) { return exception; }
    }

    public final Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        listenerQueue.add(new ListenerEntry(executor) {
            @Override public void run(Task<?> task) {
                if (task.isSuccessful()) ((OnSuccessListener<Object>) (Object) listener).onSuccess(task.getResult());
            }
        });
        flushIfComplete();
        return this;
    }

    public final Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public final Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        listenerQueue.add(new ListenerEntry(executor) {
            @Override public void run(Task<?> task) {
                if (task.getException() != null) listener.onFailure(task.getException());
            }
        });
        flushIfComplete();
        return this;
    }

    public final Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public final Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        listenerQueue.add(new ListenerEntry(executor) {
            @Override public void run(Task<?> task) {
                listener.onComplete((Task<T>) task);
            }
        });
        flushIfComplete();
        return this;
    }

    public final Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /** A task completed by the continuation's task once this one succeeds. */
    public final <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        Task<R> next = new Task<>();
        listenerQueue.add(new ListenerEntry(executor) {
            @Override public void run(Task<?> task) {
                if (!task.isSuccessful()) {
                    next.setException(task.getException());
                    return;
                }
                try {
                    Task<R> then = ((SuccessContinuation<Object, R>) (Object) continuation).then(task.getResult());
                    if (then == null) {
                        next.setException(new NullPointerException("Continuation returned null"));
                    } else {
                        then.addOnCompleteListener(Runnable::run, t -> {
                            if (t.isSuccessful()) next.setResult(t.getResult()); else next.setException(t.getException());
                        });
                    }
                } catch (Exception e) {
                    next.setException(e);
                }
            }
        });
        flushIfComplete();
        return next;
    }
}

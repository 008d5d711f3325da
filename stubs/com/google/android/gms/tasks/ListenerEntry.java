// Stands for Google Play services' internal task listener entry (one queued listener with its
// executor). Not served: plain stand-in; cancel() drops the listener so it never runs.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class ListenerEntry {
    public final Executor executor;
    private volatile boolean canceled;

    public ListenerEntry(Executor executor) {
        this.executor = executor;
    }

    public abstract void run(Task<?> task);

    public final void dispatch(Task<?> task) {
        if (canceled) return;
        executor.execute(() -> {
            if (!canceled) run(task);
        });
    }

    public void cancel() {
        canceled = true;
    }
}

// Stands for Google Play services' internal task listener queue. Not served: entries added here run
// once, in order, when the owning task completes (or at once if it has).
package com.google.android.gms.tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final Task<?> task;
    private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    ListenerQueue(Task<?> task) {
        this.task = task;
    }

    public void add(ListenerEntry entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    void flush() {
        while (true) {
            ListenerEntry next;
            synchronized (entries) {
                next = entries.poll();
            }
            if (next == null) return;
            next.dispatch(task);
        }
    }
}

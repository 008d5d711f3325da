// Stands for Google Play services' Tasks.forResult / forException under another name (completed,
// failed); the tasks are PendingTasks.
package util;

import tasks.PendingTask;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static <T> PendingTask<T> completed(T result) {
        PendingTask<T> task = new PendingTask<>();
        task.setResult(result);
        return task;
    }

    public static <T> PendingTask<T> failed(Exception e) {
        PendingTask<T> task = new PendingTask<>();
        task.setException(e);
        return task;
    }
}

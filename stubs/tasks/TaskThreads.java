// Stands for Google Play services' TaskExecutors under another name (MAIN: the main thread).
package tasks;

import java.util.concurrent.Executor;

public final class TaskThreads {
    public static final Executor MAIN = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskThreads() {
    }
}

// Stands for Google Play services' com.google.android.gms.tasks.TaskExecutors under another name;
// hands on to the stand-in's MAIN_THREAD executor.
package task;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor mainThread = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}

// Renamed Play services TaskExecutors: a is the stand-in TaskExecutors.MAIN_THREAD itself.
package m6;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}

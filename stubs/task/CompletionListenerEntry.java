// Stands for Google Play services' internal completion-listener entry of a task (an
// OnCompleteListener with its executor). Hands on to the tasks stand-in's ListenerEntry.
package task;

import com.google.android.gms.tasks.ListenerEntry;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class CompletionListenerEntry extends ListenerEntry {
    public final OnCompleteListener listener;

    public CompletionListenerEntry(Executor executor, OnCompleteListener listener) {
        super(executor);
        this.listener = listener;
    }

    @Override
    public void run(Task<?> task) {
        listener.onComplete(task);
    }
}

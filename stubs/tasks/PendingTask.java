// Stands for Google Play services' Task under another name (addSuccessListener/addFailureListener
// are addOnSuccessListener/addOnFailureListener); hands on to the tasks stand-in.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class PendingTask<T> extends Task<T> {
    public final PendingTask<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final PendingTask<T> addFailureListener(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }
}

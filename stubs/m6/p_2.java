// Renamed Play services Task (the stand-in com.google.android.gms.tasks.Task): c is
// addOnSuccessListener(executor, listener), k is addOnFailureListener(listener), i is isSuccessful,
// g is getResult; forResult and forException make a completed task, as Tasks does.
package m6;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class p_2<TResult> extends Task<TResult> {
    public static <T> p_2<T> forResult(T result) {
        p_2<T> task = new p_2<>();
        task.setResult(result);
        return task;
    }

    public static <T> p_2<T> forException(Exception exception) {
        p_2<T> task = new p_2<>();
        task.setException(exception);
        return task;
    }

    public final p_2<TResult> c(Executor executor, OnSuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final p_2<TResult> k(OnFailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }

    public final boolean i() {
        return isSuccessful();
    }

    public final TResult g() {
        return getResult();
    }
}

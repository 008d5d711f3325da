// Stands for Firebase Remote Config's continuation after the defaults are stored (kind 27): it
// ends the chain with an empty result.
package continuations;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DefaultsLogger implements SuccessContinuation<Object, Void> {
    public final int kind;

    public DefaultsLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Object stored) {
        return Tasks.forResult(null);
    }
}

// Stands for androidx.activity.contextaware.OnContextAvailableListener under a renamed name: a is
// onContextAvailable, given the activity the context belongs to.
package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(c.p_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((c.p_2) context);
    }
}

// Stands for Google Play services' internal lifecycle callback that drops a task's listeners when
// the activity stops. Registers itself on the lifecycle fragment it is made for.
package task;

import com.google.android.gms.tasks.ListenerEntry;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import lifecycle.LifecycleFragmentImpl;

public final class TaskOnStopCallback extends LifecycleFragmentImpl.LifecycleCallback {
    public final List<WeakReference<ListenerEntry>> listeners = new ArrayList<>();

    public TaskOnStopCallback(LifecycleFragmentImpl fragment) {
        fragment.addCallback("TaskOnStopCallback", this);
    }

    @Override
    public void onStop() {
        synchronized (listeners) {
            for (WeakReference<ListenerEntry> ref : listeners) {
                ListenerEntry entry = ref.get();
                if (entry != null) entry.cancel();
            }
            listeners.clear();
        }
    }
}

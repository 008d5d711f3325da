// Stands for Google Play services' lifecycle fragment (a headless platform fragment that passes the
// activity's lifecycle to registered callbacks). Hands on to android.app.Fragment.
package lifecycle;

import android.app.Activity;
import android.app.Fragment;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragmentImpl extends Fragment {
    /** One fragment per activity, held weakly. */
    public static final WeakHashMap<Activity, WeakReference<LifecycleFragmentImpl>> fragmentsByActivity = new WeakHashMap<>();

    private final Map<String, LifecycleCallback> callbacks = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public LifecycleFragmentImpl() {
    }

    public final <T extends LifecycleCallback> T getCallbackOrNull(Class<T> type, String key) {
        return type.cast(callbacks.get(key));
    }

    public final void addCallback(String key, LifecycleCallback callback) {
        if (callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        callbacks.put(key, callback);
    }

    @Override
    public void onStop() {
        super.onStop();
        LifecycleCallback[] all;
        synchronized (callbacks) {
            all = callbacks.values().toArray(new LifecycleCallback[0]);
        }
        for (LifecycleCallback callback : all) callback.onStop();
    }

    /** Stands for Google Play services' LifecycleCallback. */
    public abstract static class LifecycleCallback {
        public void onStop() {
        }
    }
}

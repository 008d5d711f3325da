// Stands for Firebase Analytics' internal event logger: logEvent(time, payload, name, params) writes the
// event to the log (analytics logs events).
package common;

import android.util.Log;

public class EventSink {
    public void logEvent(long whenMs, Object payload, String name, String params) {
        Log.i("Analytics", name + " at " + whenMs + ": " + params + " " + payload);
    }
}

// Stands for Firebase Performance's AppStartTrace (Firebase is not served): z0 its clock, X its
// transport, c sends a process-state event with its type. The transport here writes the event to the log.
package com.google.firebase.perf.metrics;

import android.util.Log;

public class AppStartTrace {
    public static final timing.TimeSource z0 = new timing.TimeSource();
    public final Transport X = new Transport();

    public static class Transport {
        public void c(model.ProcessStateEvent event, model.ProcessState state) {
            Log.d("FirebasePerformance", state + " " + event);
        }
    }
}

// Stands for Firebase Performance's TransportManager (not served): record writes the metric to the log.
package transport;

public class MetricsRecorder {
    public void record(Object metric, Object state) {
        android.util.Log.d("FirebasePerformance", "metric " + metric + " (" + state + ")");
    }
}

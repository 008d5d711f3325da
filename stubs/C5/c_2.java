// Stands for ML Kit's telemetry logging task (not served) under its renamed name: nothing is sent,
// the event is written to the log.
package C5;

public final class c_2 implements Runnable {
    public final Object logger;
    public final Object event;
    public final Object eventType;
    public final String name;

    public c_2(Object logger, Object event, Object eventType, String name, int kind) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.name = name;
    }

    @Override
    public void run() {
        android.util.Log.d("MlKit", eventType + " " + name);
    }
}

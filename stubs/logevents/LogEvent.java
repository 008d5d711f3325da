// Stands for ML Kit's telemetry log event, made from its builder.
package logevents;

public final class LogEvent {
    public final layout.ItemLayoutHost host;

    public LogEvent(layout.ItemLayoutHost host) {
        this.host = host;
    }
}

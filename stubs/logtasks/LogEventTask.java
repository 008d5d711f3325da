// Stands for ML Kit's telemetry logging task: the event goes to the logger with the library version.
package logtasks;

public final class LogEventTask implements Runnable {
    public final telemetry.TelemetryLogger logger;
    public final logevents.LogEvent event;
    public final String version;

    public LogEventTask(telemetry.TelemetryLogger logger, logevents.LogEvent event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        logger.log(event, version);
    }
}

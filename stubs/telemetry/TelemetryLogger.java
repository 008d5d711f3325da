// Stands for ML Kit's telemetry logger (Firelog is not served): lastLogTimes per event, the task of
// the library version, the library name; log writes the event to the log.
package telemetry;

import android.util.Log;

import java.util.HashMap;

import tasks.PendingTask;

public final class TelemetryLogger {
    public final LoggerOptions options;
    public final HashMap lastLogTimes = new HashMap();
    public final String libraryName = "vision-common";
    public final PendingTask versionTask = util.TaskFactory.completed(versions.VersionLookup.INSTANCE.lookup(libraryName));

    public TelemetryLogger(LoggerOptions options) {
        this.options = options;
    }

    public void log(logevents.LogEvent event, String version) {
        Log.d("MLKit", "telemetry " + event.host.payload + " (" + libraryName + " " + version + ")");
    }
}

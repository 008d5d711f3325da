// Stands for Firebase Analytics' internal screen-view logger: buildParams copies the event's
// parameters, logScreenView writes the screen view to the log (analytics logs events).
package common;

import android.os.Bundle;
import android.util.Log;

public class ScreenViewLogger {
    private final ParamsBuilder eventLogger = new ParamsBuilder();

    public ParamsBuilder getEventLogger() {
        return this.eventLogger;
    }

    public void logScreenView(ScreenEvent current, ScreenEvent previous, long durationMs, boolean fromTracker, Bundle params) {
        Log.i("Analytics", "screen_view " + (current == null ? null : current.screenName) + " after "
                + (previous == null ? null : previous.screenName) + " (" + durationMs + " ms) " + params);
    }

    /** Builds an event's parameter bundle from the given one. */
    public static final class ParamsBuilder {
        public Bundle buildParams(String eventName, Bundle params, java.util.List excluded, boolean allowReserved) {
            Bundle built = new Bundle();
            if (params != null) {
                built.putAll(params);
            }
            return built;
        }
    }
}

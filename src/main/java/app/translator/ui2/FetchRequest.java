package app.translator.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * One timed remote-config request: begin/end stamp it, applied marks it served from saved data, and
 * its reporter collects the errors reported on it.
 */
public final class FetchRequest {
    public final Reporter reporter = new Reporter();
    public boolean applied;
    public long beginMs;
    public long endMs;

    public final void begin() {
        this.beginMs = System.currentTimeMillis();
    }

    public final void end() {
        this.endMs = System.currentTimeMillis();
    }

    public final void report(ConfigError error) {
        this.reporter.report(error);
    }

    public static final class Reporter {
        public final List<ConfigError> errors = new ArrayList<>();

        public final void report(ConfigError error) {
            this.errors.add(error);
        }
    }
}

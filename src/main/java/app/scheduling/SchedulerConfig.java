/*
 * Holds a clock and a per-priority table, and turns a target time and an attempt number into a
 * bounded retry delay; equals and hashCode both cover the same two fields.
 */
package app.scheduling;

import app.scheduling.c_2;

import g5.a_2;

import java.util.HashMap;

public final class SchedulerConfig {
    public final a_2 clock;
    public final HashMap values;

    public SchedulerConfig(a_2 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        if (!this.clock.equals(schedulerConfig.clock) || !this.values.equals(schedulerConfig.values)) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }

    public final long computeDelay(U4.c_2 priority, long time, int attempt) {
        long timeUntil = time - this.clock.e();
        // The priority must be a key of values, otherwise configValue is null and reading its a
        // field throws NullPointerException.
        c_2 configValue = (c_2) this.values.get(priority);
        long delta = configValue.a;
        int previousAttempts = attempt - 1;
        long base = delta > 1L ? delta : 2L;
        // Example with a = 1000 and attempt 3: the base is 1000, the factor is ln 10000 / ln 2000
        // ≈ 1.21, and the growth term is 9 × 1000 × 1.21 ≈ 10905 before it is raised to the time
        // left and capped at b. On attempt 1, the log of 0 is negative infinity, so the factor
        // falls to 1 and the term equals a.
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(base * previousAttempts));
        return Math.min(Math.max((long) (Math.pow(3.0d, previousAttempts) * delta * factor), timeUntil), configValue.b);
    }
}

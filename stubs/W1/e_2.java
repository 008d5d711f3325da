// Stands for gax's ExponentialRetryAlgorithm: the first attempt runs at once; each next one waits the
// previous delay times the multiplier (the initial delay first), capped at the largest delay; no more
// attempts after maxAttempts.
package W1;

import java.time.Duration;

public final class e_2 {
    public final q7.f_2 settings;
    public final Z.o_2 clock;

    public e_2(q7.f_2 settings, Z.o_2 clock) {
        this.settings = settings;
        this.clock = clock;
    }

    public j7.e_2.Attempt first() {
        return new j7.e_2.Attempt(Duration.ZERO, 0);
    }

    /** The attempt after previous, or null when none is left. */
    public j7.e_2.Attempt next(j7.e_2.Attempt previous) {
        if (previous.count + 1 >= this.settings.maxAttempts) {
            return null;
        }
        Duration delay = previous.count == 0 ? this.settings.initialRetryDelay
                : Duration.ofMillis((long) (previous.d.toMillis() * this.settings.retryDelayMultiplier));
        if (delay.compareTo(this.settings.maxRetryDelay) > 0) {
            delay = this.settings.maxRetryDelay;
        }
        return new j7.e_2.Attempt(delay, previous.count + 1);
    }
}

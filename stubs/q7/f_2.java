// Stands for gax's RetrySettings: the first retry delay, the factor each later delay grows by, the
// largest delay, and the most attempts.
package q7;

import java.time.Duration;

public final class f_2 {
    public final Duration initialRetryDelay;
    public final double retryDelayMultiplier;
    public final Duration maxRetryDelay;
    public final int maxAttempts;

    public f_2(Duration initialRetryDelay, double retryDelayMultiplier, Duration maxRetryDelay, int maxAttempts) {
        this.initialRetryDelay = initialRetryDelay;
        this.retryDelayMultiplier = retryDelayMultiplier;
        this.maxRetryDelay = maxRetryDelay;
        this.maxAttempts = maxAttempts;
    }
}

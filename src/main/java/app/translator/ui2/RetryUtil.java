package app.translator.ui2;

/**
 * Runs a fetch with exponential backoff: up to three attempts, waiting 100 ms, then 200 ms, between
 * them. Returns whether an attempt succeeded.
 */
public final class RetryUtil {
    private RetryUtil() {
    }

    public static boolean run(fetch.FetchResult fetchResult) throws FetchException, InterruptedException {
        long delayMs = 100;
        for (int attempt = 0; attempt < 3; attempt++) {
            if (attempt > 0) {
                Thread.sleep(delayMs);
                delayMs *= 2;
            }
            if (fetchResult.call()) {
                return true;
            }
        }
        return false;
    }
}

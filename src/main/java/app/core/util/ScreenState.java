package app.core.util;

/**
 * Base of the ad loaders: tells whether something loaded at loadTime (epoch milliseconds) has
 * outlived its cache duration (milliseconds).
 */
public abstract class ScreenState {
    public static final boolean isExpired(long cacheDuration, long loadTime) {
        return System.currentTimeMillis() - loadTime > cacheDuration;
    }
}

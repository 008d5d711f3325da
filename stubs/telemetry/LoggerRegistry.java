// Stands for ML Kit's registry of telemetry loggers (cache: one per options, made lazily).
package telemetry;

public final class LoggerRegistry {
    public static cache.LazyCache cache;

    private LoggerRegistry() {
    }
}

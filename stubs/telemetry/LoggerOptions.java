// Stands for ML Kit's telemetry logger options (Firelog on, its event type); every instance is the
// same key, so one logger serves them.
package telemetry;

public final class LoggerOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions;
    }

    @Override
    public int hashCode() {
        return LoggerOptions.class.hashCode();
    }
}

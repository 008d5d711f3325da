// Stands for ML Kit's telemetry event names.
package telemetry;

public enum TelemetryEvent {
    INPUT_IMAGE_CONSTRUCTION
}

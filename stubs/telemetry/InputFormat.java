// Stands for ML Kit's telemetry input image format.
package telemetry;

public enum InputFormat {
    BITMAP
}

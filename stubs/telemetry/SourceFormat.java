// Stands for ML Kit's telemetry image source format.
package telemetry;

public enum SourceFormat {
    BITMAP
}

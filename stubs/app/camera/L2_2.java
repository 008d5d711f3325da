// Stands for ML Kit's telemetry event types (not served) under its renamed name.
package app.camera;

public enum L2_2 {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}

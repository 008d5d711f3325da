// Stands for ML Kit's telemetry event details (not served) under its renamed name: wraps the
// details built by the caller.
package app.camera;

public final class j3_2 {
    public final Object details;

    public j3_2(Object details) {
        this.details = details;
    }
}

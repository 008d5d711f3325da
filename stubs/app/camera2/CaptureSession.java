// Stands for CameraX's camera2 internals (not a dependency of this build)' capture session (CaptureSessionInterface).
package app.camera2;

public class CaptureSession {
}

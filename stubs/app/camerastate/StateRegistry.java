// Stands for CameraX's camera2 internals (not a dependency of this build)' CameraStateRegistry.
package app.camerastate;

public class StateRegistry {
}

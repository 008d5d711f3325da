// Stands for the camera availability listener CameraX's camera2 internals (not a dependency of this build) relay (a real AvailabilityCallback).
package app.camera2;

import android.hardware.camera2.CameraManager;

public abstract class AvailabilityListener extends CameraManager.AvailabilityCallback {
}

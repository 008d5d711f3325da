// Stands for CameraX's camera2 internals (not a dependency of this build)' availability callback relay: the listener hears of each camera
// through the executor until the relay is disabled (under its lock).
package app.camera2.compat;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

public class ExecutorAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    public final Executor executor;
    public final app.camera2.AvailabilityListener listener;

    public ExecutorAvailabilityCallback(Executor executor, app.camera2.AvailabilityListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> listener.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> listener.onCameraUnavailable(cameraId));
            }
        }
    }
}

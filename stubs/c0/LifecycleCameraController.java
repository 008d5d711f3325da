// Stands for androidx.camera.view.LifecycleCameraController (camera-view is served, not on the pom)
// over a stand-in for the camera device: startCameraAndTrackStates binds to mLifecycleOwner (the
// stand-in camera is open while an owner is bound), unbind closes it, and f is enableTorch, which
// lights the torch only while a camera is open.
package c0;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleCameraController {
    public final Context context;
    public LifecycleOwner mLifecycleOwner;
    public LifecycleOwner boundOwner;
    public boolean torchOn;

    public LifecycleCameraController(Context context) {
        this.context = context;
    }

    public void startCameraAndTrackStates() {
        boundOwner = mLifecycleOwner;
        setUpTorch(torchOn);
    }

    public void unbind() {
        mLifecycleOwner = null;
        boundOwner = null;
        torchOn = false;
    }

    public boolean isCameraOpen() {
        return boundOwner != null;
    }

    /** enableTorch(on). */
    public void f(boolean on) {
        setUpTorch(on);
    }

    private void setUpTorch(boolean on) {
        torchOn = on && isCameraOpen();
    }
}

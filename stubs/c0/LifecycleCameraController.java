// Stands for androidx.camera.view.LifecycleCameraController (camera-view is served, not on the pom)
// over a stand-in for the camera device: startCameraAndTrackStates binds to mLifecycleOwner (the
// stand-in camera is open while a lifecycle owner is bound), and f is enableTorch, which lights the
// torch only while a camera is open.
package c0;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleCameraController {
    public final Context context;
    public LifecycleOwner mLifecycleOwner;
    public boolean torchOn;

    public LifecycleCameraController(Context context) {
        this.context = context;
    }

    public void startCameraAndTrackStates() {
        setUpTorch(torchOn);
    }

    /** enableTorch(on). */
    public void f(boolean on) {
        setUpTorch(on);
    }

    private void setUpTorch(boolean on) {
        torchOn = on && mLifecycleOwner != null;
    }
}

// Stands for androidx.camera.view.LifecycleCameraController under the name the camera screen's
// actions give it: lifecycleOwner/startCamera are mLifecycleOwner/startCameraAndTrackStates,
// setEnabled is enableTorch.
package cameraview;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public class CameraController extends c0.LifecycleCameraController {
    public LifecycleOwner lifecycleOwner;

    public CameraController(Context context) {
        super(context);
    }

    public void startCamera() {
        mLifecycleOwner = lifecycleOwner;
        startCameraAndTrackStates();
    }

    public void setEnabled(boolean on) {
        f(on);
    }
}

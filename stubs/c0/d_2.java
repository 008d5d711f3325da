// Stands for androidx.camera.view.LifecycleCameraController under its renamed name
// (c0.LifecycleCameraController holds it).
package c0;

import android.content.Context;

public class d_2 extends cameraview.CameraController {
    public d_2(Context context) {
        super(context);
    }
}

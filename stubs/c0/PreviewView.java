// Stands for androidx.camera.view.PreviewView (camera-view is served, not on the pom): a plain
// FrameLayout that keeps the controller, implementation mode and scale type it is given. The camera
// device is a stand-in, so there is no frame to show.
package c0;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public LifecycleCameraController controller;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public void setController(LifecycleCameraController controller) {
        this.controller = controller;
    }

    public void setImplementationMode(ImplementationMode mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}

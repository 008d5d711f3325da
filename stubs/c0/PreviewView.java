// Stands for androidx.camera.view.PreviewView (camera-view is served, not on the pom): a plain
// FrameLayout that keeps the controller, implementation mode and scale type it is given. getBitmap
// is the frame shown: while the controller's stand-in camera is open, the picture in the file that
// the system property translator.camera.picture names (the setting of the stand-in device), or
// with the setting unset a blank frame of the view's size (640x480 before layout); otherwise null,
// as with no stream.
package c0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public static final String PICTURE_SETTING = "translator.camera.picture";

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

    public Bitmap getBitmap() {
        if (controller == null || !controller.isCameraOpen()) {
            return null;
        }
        String picture = System.getProperty(PICTURE_SETTING);
        if (picture != null) {
            return BitmapFactory.decodeFile(picture);
        }
        int width = getWidth() > 0 ? getWidth() : 640;
        int height = getHeight() > 0 ? getHeight() : 480;
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}

package app.nav;

/** CallbackHandler under the name the camera preview gives its kind 2, the preview view factory. */
public final class CameraViewFactory extends CallbackHandler {
    public CameraViewFactory(Object previewView, Object cameraController, Object lifecycleOwner, int kind) {
        super(previewView, cameraController, lifecycleOwner, kind);
    }
}

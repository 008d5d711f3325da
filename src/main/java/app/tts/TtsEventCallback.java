package app.tts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is picked by kind. Kind 7 is the camera preview's AndroidView
 * update: it hands the camera controller to the preview view it is given.
 */
public class TtsEventCallback implements ea.k_2 {
    public final int kind;
    public final Object target;

    public TtsEventCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        c0.PreviewView previewView = (c0.PreviewView) object;
        previewView.setController((c0.LifecycleCameraController) this.target);
        return Unit.INSTANCE;
    }
}

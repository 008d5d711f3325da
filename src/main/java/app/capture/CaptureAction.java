package app.capture;

import kotlin.jvm.internal.Intrinsics;

/**
 * The camera screen's DisposableEffect (kind 3, app.scan.ActionHandler's kind 3 under the name the
 * screen gives it): when the screen leaves the composition, the text recognizer is closed and the
 * captured image is let go.
 */
public final class CaptureAction implements ea.k_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public CaptureAction(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter(object, "$this$DisposableEffect");
        final recognition.Recognizer recognizer = (recognition.Recognizer) this.target;
        final runtime.MutableState bitmapState = (runtime.MutableState) this.state;
        return (J0.DisposableEffectResult) () -> {
            recognizer.close();
            bitmapState.setValue(null);
        };
    }
}

package app.ui.scale;

import android.content.Context;

import app.conversation.OrientationTracker;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableFloatState;

/**
 * The DisposableEffect of TranslationScreens.ContentPanel (kind 6, app.scan.ActionHandler's kind 6
 * under the name the screen gives it): while the panel is shown, an OrientationTracker on the
 * Context writes the 180 or 0 degree flip into the float state; disposal disables the tracker.
 */
public final class ScaleAction implements functions.OneArgAction {
    public final Object target;
    public final int kind;
    public final Object state;

    public ScaleAction(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter(object, "$this$DisposableEffect");
        final OrientationTracker monitor = new OrientationTracker((Context) this.target, (MutableFloatState) this.state);
        // The listener is enabled before the handle is returned, and the handle disables this
        // same listener instance.
        monitor.enable();
        return (J0.DisposableEffectResult) monitor::disable;
    }
}

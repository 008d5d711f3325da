package app.ui.scale;

import app.scan.ActionHandler;

/**
 * The DisposableEffect of TranslationScreens.ContentPanel under the name the screen gives it: it
 * hands on to app.scan.ActionHandler (kind 6: an OrientationTracker on the Context writes the 180 or
 * 0 degree flip into the float state while the panel is shown; disposal disables it).
 */
public final class ScaleAction implements functions.OneArgAction {
    public final ActionHandler handler;

    public ScaleAction(Object target, int kind, Object state) {
        this.handler = new ActionHandler(target, kind, state);
    }

    @Override
    public final Object invoke(Object object) {
        return this.handler.invoke(object);
    }
}

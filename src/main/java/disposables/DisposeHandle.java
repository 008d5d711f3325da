package disposables;

import android.view.OrientationEventListener;

import J0.DisposableEffectResult;

/**
 * The disposal of an effect that started a listener (app.scan.ActionHandler kind 6 hands kind 7):
 * the orientation listener it enabled is disabled.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((OrientationEventListener) this.target).disable();
    }
}

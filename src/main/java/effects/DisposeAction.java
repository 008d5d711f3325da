package effects;

import android.content.ClipboardManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import J0.DisposableEffectResult;

import recognition.Recognizer;

/**
 * The disposal of app.scan.ActionHandler's effects, by kind: 6 closes the text recognizer, 8 takes
 * the clipboard listener off its manager, 10 takes the impression observer off its live value
 * (none when no value was found).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object state;

    public DisposeAction(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 6:
                ((Recognizer) this.target).close();
                return;
            case 8:
                ((ClipboardManager) this.target).removePrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener) this.state);
                return;
            default:
                if (this.target != null) {
                    ((LiveData) this.target).removeObserver((Observer) this.state);
                }
        }
    }
}

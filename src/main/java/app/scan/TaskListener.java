package app.scan;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import app.nav.ScreenCallback;

/**
 * A recognition task's listener for app.scan.ResultHandler (kind 1): kind 8 hands the failure to
 * the screen's ScreenCallback, kind 9 the recognized text to the ActionHandler.
 */
public final class TaskListener implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Object target;

    public TaskListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((ActionHandler) this.target).invoke(result);
    }

    @Override
    public final void onFailure(Exception e) {
        ((ScreenCallback) this.target).invoke(e);
    }
}

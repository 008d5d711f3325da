package app.dispatch;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Kinds 18 and 19 pass the update info of a successful request to the function in target (the
 * onCreate and onResume steps); kind 20 is the result of the update flow started from
 * MainActivity, and logs when the flow did not end with RESULT_OK.
 */
public final class ContentCommitHandler implements OnSuccessListener<Object>, ActivityResultCallback<Object> {
    public final int kind;
    public final Object target;

    public ContentCommitHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object value) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(value);
    }

    /**
     * The committed-content listener app.inputmethod.ContentCommitConnection offers content to.
     * None of this handler's kinds takes content, so it all goes on to the wrapped connection.
     */
    public final boolean onCommitContent(app.content.InputContentPayload payload, int flags, android.os.Bundle bundle) {
        return false;
    }

    @Override
    public final void onActivityResult(Object value) {
        ActivityResult result = (ActivityResult) value;
        if (result.getResultCode() != Activity.RESULT_OK) {
            logs.Logging.tree.error("Update flow failed", result.getResultCode());
        }
    }
}

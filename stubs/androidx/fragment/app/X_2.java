// Stands for a renamed AndroidX activity-result contract; kind 4 is
// ActivityResultContracts.StartIntentSenderForResult and hands on to it (a result.IntentSenderRequest
// is turned into the real request first); kind 2 is ActivityResultContracts.RequestPermission
// (the camera screen's permission launcher) and hands on to it.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Any kind other than 2 takes the intent-sender path, whose input must be a
 * result.IntentSenderRequest or the real IntentSenderRequest; a permission launch with kind 2 may
 * finish without an intent when RequestPermission gives a synchronous result.
 */
public final class X_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.StartIntentSenderForResult delegate = new ActivityResultContracts.StartIntentSenderForResult();

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return permission.createIntent(context, (String) input);
        }
        androidx.activity.result.IntentSenderRequest request = input instanceof result.IntentSenderRequest
                ? ((result.IntentSenderRequest) input).toRequest()
                : (androidx.activity.result.IntentSenderRequest) input;
        return delegate.createIntent(context, request);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            return permission.parseResult(resultCode, intent);
        }
        ActivityResult result = delegate.parseResult(resultCode, intent);
        return result;
    }

    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 2) {
            ActivityResultContract.SynchronousResult<Boolean> result = permission.getSynchronousResult(context, (String) input);
            return result == null ? null : new ActivityResultContract.SynchronousResult<>(result.getValue());
        }
        return null;
    }
}

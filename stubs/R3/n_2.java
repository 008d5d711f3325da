// Stands for the User Messaging Platform's consent-information update request (run on the
// client's executor). Not served: no consent is required here, so the update always succeeds: the
// consent information then allows ads, and the success listener runs on the main thread.
package R3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class n_2 implements Runnable {
    public final Z5.b_2 client;
    public final Activity activity;
    public final Object failureListener;
    public final Object successListener;
    public final Object errorListener;
    public final int kind;
    public final boolean flag;

    public n_2(Z5.b_2 client, Activity activity, Object failureListener, Object successListener, Object errorListener, int kind, boolean flag) {
        this.client = client;
        this.activity = activity;
        this.failureListener = failureListener;
        this.successListener = successListener;
        this.errorListener = errorListener;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        ((Z5.N_2) ((Z5.H_2) client.l0).a_4()).markUpdated();
        new Handler(Looper.getMainLooper()).post(() -> ((Z5.UpdateSuccessListener) successListener).onConsentInfoUpdateSuccess());
    }
}

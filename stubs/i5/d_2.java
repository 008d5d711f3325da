// Stands for the Google Mobile Ads SDK's AdLoader: a is the context, b.C0 loads. Not served: an ad
// never fills, so every load ends in the ad listener's onAdFailedToLoad (code 3, no fill).
package i5;

import android.content.Context;
import android.os.RemoteException;

public final class d_2 {
    public final Context a;
    public final Delegate b;

    public d_2(Context context, b_2 listener) {
        this.a = context;
        this.b = new Delegate(listener);
    }

    public static final class Delegate {
        private final b_2 listener;

        Delegate(b_2 listener) {
            this.listener = listener;
        }

        public void C0(Object request) throws RemoteException {
            if (listener != null) listener.b(new j_2(3, "No fill."));
        }
    }
}

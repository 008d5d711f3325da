// Stands for the Google Mobile Ads SDK's AdLoader.Builder: b is the builder's delegate (I3 adds the
// native-ad listener), c sets the native ad options, b(listener) the ad listener, a() builds.
package i5;

import android.content.Context;
import android.os.RemoteException;

public final class c_2 {
    public final Context a;
    public final String adUnitId;
    public final Delegate b = new Delegate();
    private y5.d_2 options;
    private b_2 listener;

    public c_2(Context context, String adUnitId) {
        this.a = context;
        this.adUnitId = adUnitId;
    }

    public void c(y5.d_2 options) {
        this.options = options;
    }

    public void b(b_2 listener) {
        this.listener = listener;
    }

    public d_2 a() {
        return new d_2(a, listener);
    }

    public static final class Delegate {
        public Object nativeAdListener;

        public void I3(Object listener) throws RemoteException {
            this.nativeAdListener = listener;
        }
    }
}

// Stands for the Google Mobile Ads SDK's IAppEventListener proxy over a remote binder: it only
// hands the binder back.
package p5;

import android.os.IBinder;

public class M_2 implements O_2 {
    private final IBinder remote;

    public M_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

/* Stands for Play services' BaseProxy (a client-side binder proxy) under its renamed name: holds the
   remote binder and the interface descriptor it talks to. */
package X5;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int checkedOffset;

    public a_2(IBinder remote, String descriptor, int checkedOffset) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.checkedOffset = checkedOffset;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

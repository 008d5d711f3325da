/* Stands for Play services' binder stub base under its renamed name: a real Binder that answers its
   interface descriptor and hands each other call on to S2(code, data, reply). */
package M6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class d_2 extends Binder implements IInterface {
    public d_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    public abstract boolean S2(int code, Parcel data, Parcel reply);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return S2(code, data, reply);
    }
}

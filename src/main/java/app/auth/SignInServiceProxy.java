/*
 * Binder proxy that passes the binder, interface descriptor and offset unchanged to its superclass
 * constructor.
 */
package app.auth;

import android.os.IBinder;

import X5.a_2;

public final class SignInServiceProxy extends a_2 {

    public SignInServiceProxy(IBinder iBinder, String interfaceDescriptor, int checkedOffset) {
        super(iBinder, interfaceDescriptor, checkedOffset);
    }
}

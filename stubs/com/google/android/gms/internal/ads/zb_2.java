// Stands for the Google Mobile Ads SDK's internal native ad (a.x() destroys it). Not served: never
// made, as no ad fills.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zb_2 extends y5.c_2 {
    public final Delegate a = new Delegate();

    @Override
    public void destroy() {
    }

    public static class Delegate {
        public void x() throws RemoteException {
        }
    }
}

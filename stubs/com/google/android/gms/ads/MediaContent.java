// Stands for the Google Mobile Ads SDK's MediaContent as the binders read it: `a` is its delegate,
// whose b() is getAspectRatio. Not served: never made, as no ad fills.
package com.google.android.gms.ads;

import android.os.RemoteException;

public class MediaContent {
    public final Delegate a = new Delegate();

    public static class Delegate {
        public float b() throws RemoteException {
            return 0.0f;
        }
    }
}

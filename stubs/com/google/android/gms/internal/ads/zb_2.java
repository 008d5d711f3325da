// Stands for the Google Mobile Ads SDK's internal native ad (a.x() destroys it). Not served: never
// made, as no ad fills. a is its delegate (m advertiser, b star rating, q call to action, x destroy);
// c is its icon image (Y its drawable).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

public class zb_2 extends translation.TranslationSource {
    public final Delegate a = new Delegate();
    public Image c;

    @Override
    public void destroy() {
    }

    @Override
    public String a() {
        return null;
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public com.google.android.gms.ads.MediaContent c() {
        return null;
    }

    public static class Delegate {
        public void x() throws RemoteException {
        }

        public String m() throws RemoteException {
            return null;
        }

        public double b() throws RemoteException {
            return -1.0;
        }

        public String q() throws RemoteException {
            return null;
        }
    }

    public static class Image {
        public Drawable Y;
    }
}

// Stands for the Google Mobile Ads SDK's internal wrapper of a native-ad-loaded listener.
package com.google.android.gms.internal.ads;

public final class e9_2 {
    public final int kind;
    public final Object listener;

    public e9_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}

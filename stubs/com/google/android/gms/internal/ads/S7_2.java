// Stands for the Google Mobile Ads SDK's internal client-side flags (q: the value); all off here.
package com.google.android.gms.internal.ads;

public final class S7_2 {
    public static final S7_2 a = new S7_2();
    public static final S7_2 b = new S7_2();
    public static final S7_2 c = new S7_2();

    public Object q() {
        return Boolean.FALSE;
    }
}

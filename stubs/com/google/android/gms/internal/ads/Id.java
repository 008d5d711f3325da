// Stands for the Google Mobile Ads SDK's internal holder of its Hd instance (a).
package com.google.android.gms.internal.ads;

public final class Id {
    public static final Hd a = new Hd();

    private Id() {
    }
}

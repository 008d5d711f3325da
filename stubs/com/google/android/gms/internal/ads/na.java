// Stands for a Mobile Ads SDK internal value by kind.
package com.google.android.gms.internal.ads;

public class na {
    public final int kind;

    public na(int kind) {
        this.kind = kind;
    }
}

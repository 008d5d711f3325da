// Stands for the Google Mobile Ads SDK's internal initialization listener (kind 1: of the settings
// manager).
package com.google.android.gms.internal.ads;

public final class Ql {
    public final int kind;
    public final Object target;

    public Ql(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

// Stands for the Google Mobile Ads SDK's internal feature flag (its value).
package com.google.android.gms.internal.ads;

public final class o7_2 {
    public final Object value;

    public o7_2(Object value) {
        this.value = value;
    }
}

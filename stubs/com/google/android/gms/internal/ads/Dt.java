// Stands for the Google Mobile Ads SDK's internal provider checks (F: the value must not be null).
package com.google.android.gms.internal.ads;

public final class Dt {
    private Dt() {
    }

    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}

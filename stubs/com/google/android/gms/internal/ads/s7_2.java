// Stands for the Google Mobile Ads SDK's internal flag set: a(context) loads the flags; ha and ia
// (background initialization and background loading) are off here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class s7_2 {
    public static final o7_2 ha = new o7_2(Boolean.FALSE);
    public static final o7_2 ia = new o7_2(Boolean.FALSE);

    private s7_2() {
    }

    public static void a(Context context) {
    }
}

// Stands for the Google Mobile Ads SDK's InterstitialAd. Not served: never made, as no ad fills; load answers
// the callback's onAdFailedToLoad (b) with code 3, no fill.
package com.google.android.gms.internal.ads;

import android.content.Context;

public abstract class S5_2 {
    public static void load(Context context, String adUnitId, p5.x0_2 request, C5.b_2 callback) {
        callback.b(new i5.j_2(3, "No fill."));
    }
}

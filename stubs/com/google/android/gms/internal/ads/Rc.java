// Stands for the Google Mobile Ads SDK's RewardedAd. Not served: never made, as no ad fills; load
// answers the callback's onAdFailedToLoad (b) with code 3, no fill. c.q is its full-screen content
// callback, b(activity, onUserEarnedRewardListener) shows it.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public abstract class Rc {
    public final Content c = new Content();

    public static void load(Context context, String adUnitId, p5.x0_2 request, C5.b_2 callback) {
        callback.b(new i5.j_2(3, "No fill."));
    }

    public abstract void b(Activity activity, Object onUserEarnedRewardListener);

    public static class Content {
        public i5.r_2 q;
    }
}

// Stands for the Google Mobile Ads SDK's RewardedAd. Not served: never made, as no ad fills.
package com.google.android.gms.internal.ads;

public abstract class Rc {
}

// Stands for the Google Mobile Ads SDK's InterstitialAd. Not served: never made, as no ad fills.
package com.google.android.gms.internal.ads;

public abstract class S5_2 {
}

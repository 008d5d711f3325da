// Stands for an internal class of the Google Mobile Ads SDK that app.ads.AdState (a copy of SDK
// code) keeps as its source. Not served: nothing makes one.
package com.google.android.gms.internal.ads;

public class BD {
}

// Stands for the Google Mobile Ads SDK's IAppEventListener stub class; X is the static the app's
// copy reads before the interface lookup.
package com.google.android.gms.internal.ads;

public abstract class F5_2 {
    public static int X;
}

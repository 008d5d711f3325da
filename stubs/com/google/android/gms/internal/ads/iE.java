// Stands for an internal class of the Google Mobile Ads SDK that app.ads.AdState's copy
// constructor casts its source to. Not served: nothing makes one.
package com.google.android.gms.internal.ads;

public class iE {
}

// Stands for the Google Mobile Ads SDK's internal component provider interface (h: get).
package com.google.android.gms.internal.ads;

public interface HC {
    Object h();
}

// Stands for the Google Mobile Ads SDK's internal adapter handler.
package com.google.android.gms.internal.ads;

public final class Aa_2 {
}

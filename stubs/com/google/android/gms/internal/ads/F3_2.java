// Stands for a Mobile Ads SDK internal load error.
package com.google.android.gms.internal.ads;

public class F3_2 {
}

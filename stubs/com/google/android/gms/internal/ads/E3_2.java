// Stands for a Mobile Ads SDK internal error listener (a: the load failed).
package com.google.android.gms.internal.ads;

public interface E3_2 {
    void a(F3_2 error);
}

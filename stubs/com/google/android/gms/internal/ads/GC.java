// Stands for a Google Mobile Ads SDK internal provider (of a ul dependency).
package com.google.android.gms.internal.ads;

public interface GC extends LC {
}

// Stands for a Google Mobile Ads SDK internal provider (of a configuration).
package com.google.android.gms.internal.ads;

public interface tf extends LC {
}

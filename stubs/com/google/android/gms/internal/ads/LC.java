// Stands for the Google Mobile Ads SDK's internal provider base type that its component factories
// hold as a delegate (narrowed to tf or GC by the caller).
package com.google.android.gms.internal.ads;

public interface LC extends HC {
}

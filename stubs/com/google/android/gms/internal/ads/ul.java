// Stands for a Google Mobile Ads SDK internal dependency that its services take; opaque here.
package com.google.android.gms.internal.ads;

public interface ul {
}

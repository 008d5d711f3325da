// Stands for a Google Mobile Ads SDK internal clock/handle value (its single instance is Id.a).
package com.google.android.gms.internal.ads;

public final class Hd {
}

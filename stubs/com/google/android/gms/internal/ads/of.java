// Stands for the Google Mobile Ads SDK's internal context provider: h the provided value, a the
// Context itself.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface of extends HC {
    Context a();
}

// Stands for a Google Mobile Ads SDK internal service built from a Context, its ul dependency and
// the Hd instance: a plain holder (the SDK is not served; ads never fill).
package z5;

import android.content.Context;

import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.ul;

public final class Service {
    public final Context context;
    public final ul dependency;
    public final Hd handle;

    public Service(Context context, ul dependency, Hd handle) {
        this.context = context;
        this.dependency = dependency;
        this.handle = handle;
    }
}

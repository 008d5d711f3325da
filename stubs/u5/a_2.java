// Stands for the Google Mobile Ads SDK's AppOpenAd: b holds its full-screen content callback (q),
// b(activity) shows it. Not served: load never fills, so no AppOpenAd is ever made.
package u5;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    public final Content b = new Content();

    public abstract void b(Activity activity);

    public static void load(Context context, String adUnitId, Object request, C5.b_2 callback) {
        callback.b(new i5.j_2(3, "No fill."));
    }

    public static final class Content {
        /** The full-screen content callback. */
        public Object q;
    }
}

// Stands for the Google Mobile Ads SDK's internal request parcel factory (b: the parcel for a
// request).
package p5;

import android.content.Context;

public final class V0_2 {
    private V0_2() {
    }

    public static Object b(Context context, x0_2 request) {
        return request;
    }
}

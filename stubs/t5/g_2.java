// Stands for the Google Mobile Ads SDK's internal log (g: error, j: warning).
package t5;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void g(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void j(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}

// Stands for the Mobile Ads SDK's internal log (error).
package app.logging;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}

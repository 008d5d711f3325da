// Stands for Firebase Crashlytics' CrashlyticsController under its renamed name (not served). k is its
// analytics event logger: i(params) logs the app-exception event ("_ae"), handed on to the
// FirebaseAnalytics stand-in, which writes it to the log.
package d8;

import android.os.Bundle;

public class k_2 {
    public final EventLogger k = new EventLogger();

    public static class EventLogger {
        public void i(Bundle params) {
            com.google.firebase.analytics.FirebaseAnalytics.getInstance(null).logEvent("_ae", params);
        }
    }
}

// Stands for the Firebase Kotlin extension Firebase.analytics (a: the default app's
// FirebaseAnalytics); hands on to the analytics stand-in.
package T7;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(firebase.AppInstance.getInstance().applicationContext);
    }
}

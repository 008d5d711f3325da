// Stands for androidx.core.splashscreen's SplashScreen implementation; install() hands on to
// SplashScreen.installSplashScreen(activity).
package splashimpl;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class SplashScreenImpl extends l9.h_2 {
    public final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.Companion.installSplashScreen(activity);
    }
}

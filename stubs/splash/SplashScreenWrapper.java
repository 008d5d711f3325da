// Stands for androidx.core.splashscreen.SplashScreen (also named nc.j_2): made for an activity,
// impl is the implementation that install() and the keep-on-screen condition go through.
package splash;

import android.app.Activity;
import splashimpl.SplashScreenImpl;

public final class SplashScreenWrapper extends nc.j_2 {
    public SplashScreenWrapper(Activity activity) {
        super(new SplashScreenImpl(activity));
    }

    public Object getImpl() {
        return X;
    }
}

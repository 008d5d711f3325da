// Stands for androidx.core.splashscreen's splash screen implementation under another name; K is
// setKeepOnScreenCondition and hands on to the real SplashScreen once installed.
package l9;

import androidx.core.splashscreen.SplashScreen;

public class h_2 {
    public SplashScreen splashScreen;

    public final void K(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}

// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under another name.
package u2;

public interface e_2 extends androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
}

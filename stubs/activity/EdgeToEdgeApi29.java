// Stands for androidx.activity's EdgeToEdgeApi29: also turns off the system's contrast scrims.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always off in this stub, unlike androidx.activity, which keeps navigation-bar contrast
        // enforced for auto-mode styles.
        window.setNavigationBarContrastEnforced(false);
    }
}

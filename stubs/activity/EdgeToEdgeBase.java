// Stands for androidx.activity's EdgeToEdgeBase (before API 26): lays the content out behind the
// system bars. Implements the app's app.camera.EdgeToEdgeImpl.
package activity;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public class EdgeToEdgeBase extends app.camera.EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}

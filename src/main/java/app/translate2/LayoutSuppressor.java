/*
 * Turns layout suppression on or off for a ViewGroup through ViewGroupHelper: from SDK 29 it calls
 * directly, and below that it keeps trying until one NoSuchMethodError clears the shared flag.
 */
package app.translate2;

import android.os.Build;
import android.view.ViewGroup;
import layout.ViewGroupHelper;

public abstract class LayoutSuppressor {
    /**
     * Once the first failure clears it, every later call below SDK 29 returns at once.
     */
    public static boolean canUseNative = true;

    public static void suppressLayout(ViewGroup view, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupHelper.suppressLayout(view, suppress);
        } else {
            if (!LayoutSuppressor.canUseNative) {
                return;
            }
            try {
                ViewGroupHelper.suppressLayout(view, suppress);
            } catch (NoSuchMethodError e) {
                // Older platforms may lack the method; stop trying after the first failure.
                LayoutSuppressor.canUseNative = false;
            }
        }
    }
}

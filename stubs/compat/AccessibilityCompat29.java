// Stands for the API 29 accessibility helper Snackbar uses: the recommended timeout for content
// with the given flags; hands on to AccessibilityManager.getRecommendedTimeoutMillis.
package compat;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat29 {
    private AccessibilityCompat29() {
    }

    public static int recommendedTimeout(AccessibilityManager manager, int flags) {
        return manager.getRecommendedTimeoutMillis(0, flags);
    }
}

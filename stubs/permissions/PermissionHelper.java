/* Stands for AndroidX ContextCompat.checkSelfPermission under a renamed name: hands on to it (0 = granted). */
package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

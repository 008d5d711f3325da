// Stands for androidx.core.content.ContextCompat: checkSelfPermission (0 when granted).
package permissions;

import android.content.Context;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

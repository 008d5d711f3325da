// Stands for androidx.camera.core.impl.utils.Threads: ensureMainThread is checkMainThread.
package setup;

import android.os.Looper;

public final class CameraSetup {
    private CameraSetup() {
    }

    public static void ensureMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

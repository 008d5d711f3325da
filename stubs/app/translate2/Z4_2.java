// Stands for CameraX's Threads (camera-core, not on the class path here) under its renamed name:
// a() is checkMainThread, which throws when the caller is not on the main thread.
package app.translate2;

import android.os.Looper;

public final class Z4_2 {
    private Z4_2() {
    }

    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

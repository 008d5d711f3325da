// Stands for androidx.lifecycle.LiveData's static checks under its renamed name: a(methodName) is
// assertMainThread.
package androidx.lifecycle;

import android.os.Looper;

public final class C_2 {
    private C_2() {
    }

    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}

// Stands for Kotlin's LazyThreadSafetyMode: the constants are the real ones.
package app.lazy;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ThreadSafetyMode() {
    }
}

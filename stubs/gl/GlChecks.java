// Stands for CameraX (not a dependency of this build)'s GL checks (Preconditions of its renderers): initialized, on the GL thread.
package gl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}

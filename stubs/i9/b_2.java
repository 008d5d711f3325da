// Stands for ML Kit's LanguageIdentifierImpl (not served) under its renamed name: a language
// identification client (the stand-in engine's, translationimpl.TranslatorImpl) made from the
// shared task holder (Z), the logger and the executor; j0 is its options' telemetry id, h() the
// creation time stamp.
package i9;

import java.util.concurrent.Executor;

public final class b_2 extends translationimpl.TranslatorImpl {
    public final javax.inject.Provider<f_2> Z;
    public final Object j0;
    public final app.camera.c4_2 logger;
    public final Executor executor;

    public b_2(f_2 holder, app.camera.c4_2 logger, Executor executor) {
        this.Z = () -> holder;
        this.j0 = holder.f;
        this.logger = logger;
        this.executor = executor;
    }

    public static Object h() {
        return System.currentTimeMillis();
    }
}

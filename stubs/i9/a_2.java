// Stands for ML Kit's LanguageIdentifierImpl.Factory (not served) under its renamed name: a the
// telemetry logger, b the shared task holder, c.a the executor's provider.
package i9;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public final app.camera.c4_2 a = new app.camera.c4_2();
    public final f_2 b = new f_2();
    public final ExecutorSource c = new ExecutorSource();

    /** The executor's provider (f9.o_2, the calling thread). */
    public static final class ExecutorSource {
        public final javax.inject.Provider<Executor> a = () -> f9.o_2.INSTANCE;
    }
}

// Stands for ML Kit's background executor (the one its telemetry logging and text recognition run
// on): one daemon thread.
package background;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-background");
        t.setDaemon(true);
        return t;
    });

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}

// Stands for the User Messaging Platform's internal background executor.
package Z5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class t_2 implements Executor {
    private final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ump");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}

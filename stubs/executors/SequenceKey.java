// Stands for CameraX (not a dependency of this build)'s SequentialExecutor: runs its tasks one after another on the given executor.
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SequenceKey implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SequenceKey(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        queue.add(command);
        if (!running) {
            running = true;
            executor.execute(this::drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}

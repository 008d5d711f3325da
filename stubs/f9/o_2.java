// Stands for ML Kit's shared task executor (not served) under its renamed name: runs each task on
// the calling thread.
package f9;

import java.util.concurrent.Executor;

public enum o_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

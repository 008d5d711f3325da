// Stands for CameraX's camera2 internals (not a dependency of this build)' SequentialExecutor under another name (executors.SequenceKey).
package app.executor;

import java.util.concurrent.Executor;

public class SerialExecutor extends executors.SequenceKey {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}

// Stands for an executor of the camera/Firebase internals (an Executor).
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}

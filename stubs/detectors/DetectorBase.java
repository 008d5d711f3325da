// Stands for ML Kit's MobileVisionBase (the base of its detectors): closed, the task runner that
// runs a detection on the executor unless cancelled, and the cancellation source. run is the
// detection itself (of the subclass).
package detectors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import cancel.CancelToken;
import tasks.PendingTask;
import tasks.TaskSource;

public abstract class DetectorBase {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final TaskRunner taskRunner = new TaskRunner();
    public final Executor executor;
    public final CancelSource cancellationSource = new CancelSource();

    protected DetectorBase(Executor executor) {
        this.executor = executor;
    }

    public abstract Object run(vision.ScanImage image) throws Exception;

    public static final class TaskRunner {
        public PendingTask run(Executor executor, Callable call, CancelToken token) {
            TaskSource source = new TaskSource();
            executor.execute(() -> {
                if (token.isCancellationRequested()) {
                    source.setException(new java.util.concurrent.CancellationException());
                    return;
                }
                try {
                    source.setResult(call.call());
                } catch (Exception e) {
                    source.setException(e);
                }
            });
            return source.task;
        }
    }

    public static final class CancelSource {
        public final Object token = new CancelToken();
    }
}

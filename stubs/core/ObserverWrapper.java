// Stands for CameraX (not a dependency of this build)'s LiveDataObservable.LiveDataObserverAdapter: a real LiveData Observer
// that hands each value to its observer while active.
package core;

import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverWrapper implements androidx.lifecycle.Observer {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final ValueObserver observer;

    public ObserverWrapper(ValueObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (active.get()) {
            observer.onValue(((ObservedEvent) value).value);
        }
    }
}

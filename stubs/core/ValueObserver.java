// Stands for CameraX (not a dependency of this build)'s Observable.Observer / FutureCallback: a value or an error.
package core;

public interface ValueObserver {
    void onValue(Object value);

    void onError(Throwable t);
}

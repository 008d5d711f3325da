// Stands for Guava (not a dependency of this build)' FutureCallback: success or failure.
package app.futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}

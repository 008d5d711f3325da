// Stands for a camera result callback.
package core;

public interface ResultCallback {
    void onResult(Object result);
}

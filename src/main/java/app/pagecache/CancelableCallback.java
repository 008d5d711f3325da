/*
 * Declares a callback with two signals, cancel and complete, neither of which returns a value.
 */
package app.pagecache;

public interface CancelableCallback {
    void cancel();

    void complete();
}

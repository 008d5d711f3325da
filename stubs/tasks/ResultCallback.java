// Stands for the Play services task completion a background job reports to (TaskCompletionSource's
// setResult / setException under a renamed name).
package tasks;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Exception error);
}

// Stands for Google Play services' com.google.android.gms.tasks.SuccessContinuation (same shape). Not served.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}

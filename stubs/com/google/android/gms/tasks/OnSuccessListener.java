// Stands for Google Play services' com.google.android.gms.tasks.OnSuccessListener (same shape). Not served.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}

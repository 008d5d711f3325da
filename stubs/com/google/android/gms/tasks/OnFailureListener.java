// Stands for Google Play services' com.google.android.gms.tasks.OnFailureListener. Not served.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

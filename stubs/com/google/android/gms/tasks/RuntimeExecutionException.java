// Stands for Google Play services' com.google.android.gms.tasks.RuntimeExecutionException. Not served.
package com.google.android.gms.tasks;

public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}

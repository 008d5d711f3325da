// Stand-in for ML Kit's MlKitException (ML Kit is not served). b9.a_2 is its renamed name.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public static final int NOT_FOUND = 5;
    public static final int UNAVAILABLE = 14;

    private final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

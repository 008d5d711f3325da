// Stands for ML Kit's MlKitException under the name the scan handler gives it.
package errors;

public class DetectorException extends com.google.mlkit.common.MlKitException {
    public DetectorException(String message, int errorCode) {
        super(message, errorCode);
    }
}

// Stands for CameraX's camera2 internals (not a dependency of this build)' CameraAccessExceptionCompat: wraps the platform's exception.
package app.camera2.compat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }
}

// Stands for CameraX's camera2 internals (not a dependency of this build)' Camera2CameraImpl: the released capture sessions, its state and error
// code, the open device; debugLog writes to the log.
package app.camera2;

import android.hardware.camera2.CameraDevice;
import android.util.Log;
import java.util.LinkedHashMap;

public class CameraImpl {
    public final LinkedHashMap releasedSessions = new LinkedHashMap();
    public Enum state;
    public int errorCode;
    public CameraDevice cameraDevice;

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", message, t);
    }
}

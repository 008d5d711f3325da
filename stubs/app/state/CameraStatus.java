// Stands for CameraX's CameraState (its type code and error).
package app.state;

public class CameraStatus {
    public final int type;
    public final Object error;

    public CameraStatus(int type, Object error) {
        this.type = type;
        this.error = error;
    }
}

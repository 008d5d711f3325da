// Stands for CameraX (not a dependency of this build)'s SurfaceRequest: its size, whether it is the primary stream, the
// transformation-info listener and the surface provided for it (with the listener told of its release).
package app.dispatch;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class RequestedSurface {
    public final Size size;
    public final boolean primary;
    public Object infoListener;
    public Surface surface;
    public androidx.core.util.Consumer resultListener;

    public RequestedSurface(Size size, boolean primary) {
        this.size = size;
        this.primary = primary;
    }

    public void setInfoListener(Executor executor, Object listener) {
        this.infoListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, androidx.core.util.Consumer listener) {
        this.surface = surface;
        this.resultListener = listener;
    }
}

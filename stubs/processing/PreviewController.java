// Stands for CameraX (not a dependency of this build)'s OpenGlRenderer: initialized flag, GL thread, texture id, output
// connector, and its output surfaces.
package processing;

import android.view.Surface;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class PreviewController {
    public final Object initialized = new AtomicBoolean();
    public Object glThread;
    public int textureId;
    public Object output;
    public final ArrayList outputSurfaces = new ArrayList();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }
}

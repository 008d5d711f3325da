// Stands for CameraX (not a dependency of this build)'s DualOpenGlRenderer: initialized flag, GL thread, the two texture ids,
// and its output surfaces.
package dualprocessing;

import android.view.Surface;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class TextureSession {
    public final Object initialized = new AtomicBoolean();
    public Object glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final ArrayList outputSurfaces = new ArrayList();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }
}

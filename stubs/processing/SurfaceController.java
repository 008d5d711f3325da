// Stands for CameraX (not a dependency of this build)'s DefaultSurfaceProcessor: its executor and handler, renderer, input
// count and the output surfaces by source.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;

public abstract class SurfaceController implements SurfaceTexture.OnFrameAvailableListener {
    public executors.SequenceKey executor;
    public Handler handler;
    public PreviewController renderer;
    public int inputSurfaceCount;
    public final LinkedHashMap outputSurfaces = new LinkedHashMap();
}

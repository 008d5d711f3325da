// Stands for CameraX (not a dependency of this build)'s DualSurfaceProcessor: its executor and handler, renderer, input
// count, the two input textures and the output surfaces by source.
package dualprocessing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;

public abstract class TextureController implements SurfaceTexture.OnFrameAvailableListener {
    public executors.SequenceKey executor;
    public Handler handler;
    public TextureSession renderer;
    public int inputSurfaceCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final LinkedHashMap outputSurfaces = new LinkedHashMap();
}

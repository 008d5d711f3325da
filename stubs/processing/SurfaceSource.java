// Stands for CameraX (not a dependency of this build)'s SurfaceOutput: gives its surface, with a listener told on release.
package processing;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface SurfaceSource {
    Surface getSurface(Executor executor, Object listener);
}

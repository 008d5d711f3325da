// Stands for CameraX (not a dependency of this build)'s output connector of a preview processor: delegate releases a surface.
package capture;

import android.view.Surface;

public class OutputConnector {
    public Releaser delegate;

    public interface Releaser {
        void releaseSurface(Surface surface);
    }
}

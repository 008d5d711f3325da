// Stands for CameraX's camera2 internals (not a dependency of this build)' session compat parameters: the handler of its callbacks.
package app.camera2.compat;

import android.os.Handler;

public class SessionCompatParams {
    public final Handler handler;

    public SessionCompatParams(Handler handler) {
        this.handler = handler;
    }
}

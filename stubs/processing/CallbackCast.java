// Stands for the release listener of a surface processor's input surface: releases the texture
// and the surface.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class CallbackCast implements androidx.core.util.Consumer {
    public final SurfaceController controller;
    public final app.dispatch.RequestedSurface request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public CallbackCast(SurfaceController controller, app.dispatch.RequestedSurface request, SurfaceTexture texture, Surface surface) {
        this.controller = controller;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
    }
}

// Stands for the release listener of a dual processor's input surface: releases the texture and
// the surface.
package dualprocessing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class TextureListener implements androidx.core.util.Consumer {
    public final TextureController controller;
    public final SurfaceTexture texture;
    public final Surface surface;

    public TextureListener(TextureController controller, SurfaceTexture texture, Surface surface) {
        this.controller = controller;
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

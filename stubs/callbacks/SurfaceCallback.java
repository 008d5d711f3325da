// Stands for CameraX (not a dependency of this build)'s callback told when an output surface is released (kind 1: of a
// surface processor, 2: of a dual one); a plain holder.
package callbacks;

public class SurfaceCallback {
    public final Object controller;
    public final int kind;
    public final processing.SurfaceSource source;

    public SurfaceCallback(Object controller, int kind, processing.SurfaceSource source) {
        this.controller = controller;
        this.kind = kind;
        this.source = source;
    }
}

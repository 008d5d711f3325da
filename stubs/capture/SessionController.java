// Stands for CameraX (not a dependency of this build)'s capture session: its active surface, and what it does once a
// closed surface is still the active one.
package capture;

public abstract class SessionController {
    public core.ManagedSurface activeSurface;

    public abstract void onSurfaceMatched();
}

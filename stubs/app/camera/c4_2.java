// Stands for ML Kit's telemetry logger (not served) under its renamed name: e the optional
// component name (none here), g the library's context used to derive one.
package app.camera;

public final class c4_2 {
    public final m6.p_2 e = m6.p_2.forException(new IllegalStateException("no component name"));
    public final Object g = "language-id";
}

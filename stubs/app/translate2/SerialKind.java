// Stands for kotlinx-serialization's SerialKind (sealed in the library) as the app's copy of
// SerialDescriptors names it: holds the real kind (`real`).
package app.translate2;

public abstract class SerialKind {
    public final kotlinx.serialization.descriptors.SerialKind real;

    protected SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

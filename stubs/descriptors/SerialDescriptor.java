// Stands for kotlinx-serialization's SerialDescriptor as the app's copied serialization code names
// it: its serial name and kind.
package descriptors;

public interface SerialDescriptor {
    String getSerialName();

    app.translate2.SerialKind getKind();
}

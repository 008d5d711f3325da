// Stands for androidx.camera.view.PreviewView.ImplementationMode.
package c0;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}

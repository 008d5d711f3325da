// Stands for CameraX's ImageReaderProxy under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package camerabase;

public interface ImageReader {
    int format();

    dispatch.ImageProxy acquireImage();

    dispatch.ImageProxy acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int capacity();

    android.view.Surface surface();

    void addListener(ImageAvailableListener listener, java.util.concurrent.Executor executor);

    void clearListener();
}

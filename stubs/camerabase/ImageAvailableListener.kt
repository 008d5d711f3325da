// Stands for CameraX's ImageReaderProxy.OnImageAvailableListener under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package camerabase

fun interface ImageAvailableListener {
    fun onImageAvailable(reader: ImageReader)
}

// Stands for CameraX's listener adapter (the wrapper's reader handed to the given listener) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package dispatch

class ResultListener(@JvmField val reader: camerabase.ImageReader, @JvmField val kind: Int, @JvmField val listener: camerabase.ImageAvailableListener?) :
    camerabase.ImageAvailableListener {
    override fun onImageAvailable(reader: camerabase.ImageReader) {
        listener?.onImageAvailable(this.reader)
    }
}

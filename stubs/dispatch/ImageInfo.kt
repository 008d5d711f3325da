// Stands for CameraX's SettableImageProxy (an image with its own size and info) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package dispatch

class ImageInfo(
    @JvmField val image: ImageProxy,
    @JvmField val size: android.util.Size,
    override val info: captureinfo.CaptureImageInfo,
) : ImageProxy {
    override val width: Int get() = size.width
    override val height: Int get() = size.height
    override fun close() = image.close()
}

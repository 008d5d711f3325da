// Stands for CameraX's ImageProxy under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package dispatch

interface ImageProxy : AutoCloseable {
    val info: captureinfo.CaptureImageInfo
    val width: Int
    val height: Int
    override fun close()
}

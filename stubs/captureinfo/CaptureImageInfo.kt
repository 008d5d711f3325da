// Stands for CameraX's ImmutableImageInfo under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package captureinfo

class CaptureImageInfo(@JvmField val helper: capture.Helper) {
    val rotation: Int get() = helper.rotationDegrees
}

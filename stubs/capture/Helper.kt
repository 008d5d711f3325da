// Stands for CameraX's ImmutableImageInfo fields (tag bundle, timestamp tag, rotation) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package capture

class Helper(@JvmField val tag: Any?, @JvmField val rotation: camerabase.Rotation, @JvmField val rotationDegrees: Int)

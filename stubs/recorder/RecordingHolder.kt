// Stands for CameraX Recorder's in-progress recording holder under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package recorder

interface RecordingHolder {
    val state: Any?
}

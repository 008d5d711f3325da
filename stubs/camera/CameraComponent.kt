// Stands for CameraX's component that holds the application under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package camera

interface CameraComponent {
    val application: Any?
}

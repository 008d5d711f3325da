// Stands for an owner of the application context under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package platform

interface ContextOwner {
    val context: android.content.Context
}

// Stands for the ads mediation adapter of a native ad under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package mediation

interface NativeAdapter {
    val listener: Listener?

    interface Listener {
        fun onVideoComplete()
    }
}

// Stands for Dagger's Provider of the transport factory under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package inject

interface TransportProvider {
    fun get(): Any
}

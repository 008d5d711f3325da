// Stands for Guava's FutureCallback under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package futures

interface FutureListener<T> {
    fun onSuccess(result: T)
    fun onFailure(error: Throwable?)
}

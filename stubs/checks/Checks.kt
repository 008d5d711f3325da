// Stands for androidx.core's Preconditions under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package checks

object Checks {
    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        check(condition) { message }
    }
}

// Stands for the initial state marker under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package state

object LanguageCode {
    @JvmField
    val DEFAULT: Any = Any()
}

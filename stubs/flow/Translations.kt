// Stands for the holder of the view state under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package flow

object Translations {
    @JvmStatic
    fun create(initial: Any?): StateHolder = StateHolder(initial)
}

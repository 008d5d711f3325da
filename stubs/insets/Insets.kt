// Stands for androidx.core's WindowInsetsCompat under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package insets

class Insets(@JvmField val impl: Impl) {
    fun systemWindowInsetTop(): Int = impl.systemWindowInsets().top

    interface Impl {
        fun systemWindowInsets(): android.graphics.Rect
    }
}

// Stands for a view that pads itself by the window insets under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package widgets

interface InsetsHolder {
    var insetTop: Int
    var insetLeft: Int
    var insetRight: Int
    fun applyInsets()
}

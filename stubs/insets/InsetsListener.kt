// Stands for androidx.core's OnApplyWindowInsetsListener under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package insets

interface InsetsListener {
    fun onApplyWindowInsets(view: android.view.View?, insets: Insets): Insets
}

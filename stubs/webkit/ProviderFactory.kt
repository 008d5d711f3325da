// Stands for androidx.webkit's WebViewProviderFactory under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package webkit

interface ProviderFactory {
    fun createWebView(view: android.webkit.WebView?): org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
    fun getStatics(): org.chromium.support_lib_boundary.StaticsBoundaryInterface
}

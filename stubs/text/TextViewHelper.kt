// Stands for the AppCompat text helper of a TextView under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package text

class TextViewHelper(@JvmField val view: android.widget.TextView)

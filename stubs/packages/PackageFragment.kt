// Stands for kotlin-reflect's lazy Java package fragment under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package packages

import kotlin.reflect.KProperty

abstract class PackageFragment {
    abstract val lazyMembers: Any

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>?> = arrayOfNulls(1)
    }
}

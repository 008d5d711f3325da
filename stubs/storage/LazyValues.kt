// Stands for kotlin-reflect's storage getValue (a lazy value read through its property) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package storage

object LazyValues {
    @JvmStatic
    fun getValue(lazy: Any, property: Any?): Any = if (lazy is Lazy<*>) lazy.value!! else (lazy as () -> Any)()
}

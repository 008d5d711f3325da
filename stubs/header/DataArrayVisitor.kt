// Stands for kotlin-reflect's header data-array visitor (d1/d2) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package header

class DataArrayVisitor(@JvmField val owner: Any?, @JvmField val index: Int) : binaryclass.ArrayVisitor

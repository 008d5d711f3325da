// Stands for kotlin-reflect's Name under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package names

class Identifier(@JvmField val name: String) {
    override fun toString(): String = name
}

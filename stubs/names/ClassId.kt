// Stands for kotlin-reflect's ClassId under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package names

class ClassId(@JvmField val name: String)

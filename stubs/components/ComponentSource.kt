// Stands for Firebase's ComponentFactory (a component made on demand) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package components

interface ComponentSource {
    fun createComponent(): Any
}

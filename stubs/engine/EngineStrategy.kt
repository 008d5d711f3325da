// Stands for Tink's EngineFactory.Policy under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package engine

interface EngineStrategy {
    @Throws(java.security.GeneralSecurityException::class)
    fun getInstance(algorithm: String?): Any?
}

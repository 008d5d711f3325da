// Stands for Tink's EngineWrapper (a JCE engine by algorithm and provider) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package engine

interface EngineWrapper {
    @Throws(java.security.GeneralSecurityException::class)
    fun getInstance(algorithm: String?, provider: java.security.Provider): Any?
}

// Stands for Tink's SecretBytes factory under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package bytes

/** The key material as given (a copy). */
object Keys {
    @JvmStatic
    fun fromBytes(bytes: ByteArray?): Any = bytes?.copyOf() ?: ByteArray(0)
}

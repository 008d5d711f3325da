// Stands for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (the header being read) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package header

class Options {
    @JvmField var headerKind: Kind? = null
    @JvmField var metadataVersion: IntArray? = null
    @JvmField var extraString: String? = null
    @JvmField var extraInt: Int = 0
}

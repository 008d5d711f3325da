// Stands for kotlin-reflect's KotlinClassHeader.Kind under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package header

enum class Kind(@JvmField val id: Int) {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    companion object {
        @JvmField
        val BY_CODE: Map<Int, Kind> = entries.associateBy { it.id }
    }
}

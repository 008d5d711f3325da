// Stands for Timber's Forest (the logger) under the name the online source uses; prefetch is a
// debug log call whose message the build stripped, so it writes nothing.
package rc

object CacheHolder {
    @JvmStatic
    fun prefetch() {
    }
}

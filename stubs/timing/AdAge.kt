// Stands for the ad age check (an ad loaded at loadTime, in epoch milliseconds, is older than the
// given duration).
package timing

import kotlin.time.Duration

object AdAge {
    @JvmStatic
    fun isOlderThan(age: Duration, loadTime: Long): Boolean =
        System.currentTimeMillis() - loadTime > age.inWholeMilliseconds
}

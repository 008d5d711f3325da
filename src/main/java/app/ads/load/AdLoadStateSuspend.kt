/*
 * With an empty adSession, hands generator.b a T0_2 built from activeGroupHeader and 2; otherwise
 * it switches into adSession and runs AdSourceCollectSuspend, which uses 3 instead.
 */
package app.ads.load

import Ab.i
import J0.T0_2
import J0.p0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

internal suspend fun AdLoadStateSuspend(adSession: CoroutineContext, generator: i, activeGroupHeader: p0_2) {
    if (adSession == EmptyCoroutineContext) {
        generator.b(T0_2(activeGroupHeader, 2))
    } else {
        withContext(adSession) {
            AdSourceCollectSuspend(generator, activeGroupHeader)
        }
    }
}

/*
 * Passes translator.b a T0_2 built from tracker and the value 3.
 */
package app.ads.load

import Ab.i
import J0.T0_2
import J0.p0_2

internal suspend fun AdSourceCollectSuspend(translator: i, tracker: p0_2) {
    translator.b(T0_2(tracker, 3))
}

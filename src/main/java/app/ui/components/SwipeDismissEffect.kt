@file:JvmName("SwipeDismissEffect")

package app.ui.components

import androidx.compose.material3.SwipeToDismissBoxValue
import kotlinx.coroutines.delay

/**
 * The body of ComposeFactory's swipe effect (ComposeComponentsKt.swipeActions, keyed on the settled
 * swipe direction): once the row settles swiped, it shrinks away (visible to false), and when the
 * shrink animation's time has passed the callback of that direction runs (start to end: onSwipeRight);
 * then the row settles back and shows again, so a row the callback keeps (a favourite mark) is not
 * left swiped away, nor dismissed again when its saved state comes back.
 */
suspend fun swipeDismiss(swipeState: G0.Y3_2, duration: Int, visible: J0.c0_2, onSwipeLeft: J0.c0_2, onSwipeRight: J0.c0_2) {
    val value = swipeState.real.currentValue
    if (value == SwipeToDismissBoxValue.Settled) return
    visible.value = false
    delay(duration.toLong())
    val callback = if (value == SwipeToDismissBoxValue.StartToEnd) onSwipeRight.value else onSwipeLeft.value
    (callback as Function0<*>).invoke()
    swipeState.real.reset()
    visible.value = true
}

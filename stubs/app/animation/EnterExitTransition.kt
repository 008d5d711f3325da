// Stands for androidx.compose.animation's EnterExitTransitionKt under a readable name:
// shrinkTransition(spec, towards, mask) is shrinkOut(spec, shrinkTowards) (clip and target size at
// their defaults).
package app.animation

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

object EnterExitTransition {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun shrinkTransition(animationSpec: Any?, shrinkTowards: Any?, mask: Int): ExitTransition =
        shrinkOut(
            animationSpec = animationSpec as FiniteAnimationSpec<IntSize>,
            shrinkTowards = V0.i.real(shrinkTowards as Alignment),
        )
}

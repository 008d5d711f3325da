// Helper of j0.d_2 (stand-in for animation-core's AnimationSpecKt): infiniteRepeatable's Java name
// is mangled (its start offset is a value class), so j0.d_2.j reaches it through here.
@file:JvmName("Specs")

package j0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable

fun infiniteRestart(animation: DurationBasedAnimationSpec<Any?>): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(animation)

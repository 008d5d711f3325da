// Stands for androidx.compose.animation.AnimatedVisibilityKt under its renamed name: d is
// AnimatedVisibility(visible, modifier, enter, exit, label, content), a null argument taking the
// library's default; the content gets the scope as an i0.r_2.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@NonRestartableComposable
fun d(visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
      content: Function3<Any?, Any?, Any?, Any?>) {
    AnimatedVisibility(visible, if (modifier == null) Modifier else V0.q_2.real(modifier),
        enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility") {
        content.invoke(i0.r_2(this), currentComposer, 0)
    }
}

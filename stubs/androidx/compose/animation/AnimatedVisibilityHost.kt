// Stands for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label,
// content) under a readable name; an enter or exit left null takes the library's default; the content
// gets the scope as an i0.r_2 (as androidx.compose.animation.a_2.d gives it).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object AnimatedVisibilityHost {
    @JvmStatic
    @Composable
    fun animatedVisibility(
        visible: Boolean,
        modifier: Any?,
        enter: Any?,
        exit: Any?,
        label: Any?,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        AnimatedVisibility(
            visible = visible,
            modifier = if (modifier == null) Modifier else V0.q_2.real(modifier),
            enter = enter as? EnterTransition ?: (fadeIn() + expandIn()),
            exit = exit as? ExitTransition ?: (shrinkOut() + fadeOut()),
            label = label as? String ?: "AnimatedVisibility",
        ) {
            content.invoke(i0.r_2(this), currentComposer, 0)
        }
    }
}

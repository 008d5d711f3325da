// Stands for androidx.compose.animation.AnimatedVisibilityKt under its renamed name: d is
// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in the column scope
// its caller composes in (o0.y.a), a null argument taking the library's default; the caller's change
// flags are laid out for that call (slot 0 the receiver, slots 1-6 visible to content), so each is
// handed to the parameter it describes; the content gets the scope as an i0.r_2.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private val inColumn: @Composable (ColumnScope, Boolean, Any?, EnterTransition?, ExitTransition?, String?,
                                   Function3<Any?, Any?, Any?, Any?>) -> Unit =
    { scope, visible, modifier, enter, exit, label, content ->
        scope.AnimatedVisibility(visible, if (modifier == null) Modifier else V0.q_2.real(modifier),
            enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically()),
            label ?: "AnimatedVisibility") {
            content.invoke(i0.r_2(this), currentComposer, 0)
        }
    }

fun d(visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
      content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int) {
    // Called as the ComposableLambda it is (a cast to its function type fails Kotlin's arity check),
    // with the caller's flags as they are.
    (inColumn as ComposableLambda).invoke(o0.y.a, visible, modifier, enter, exit, label, content, J0.q_2.real(composer), changed)
    J0.q_2.of(J0.q_2.real(composer))
}

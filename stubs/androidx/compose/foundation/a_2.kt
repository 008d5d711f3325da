// Stands for androidx.compose.foundation.BackgroundKt and ClickableKt under their renamed name:
// b(modifier, color, shape) is Modifier.background(color, shape), the colour given as its packed
// long; e(modifier, enabled, onClickLabel, onClick, mask) is Modifier.clickable, the mask marking
// the arguments left at their defaults (1 enabled, 2 onClickLabel, 4 role); a(modifier, brush,
// shape) is Modifier.background(brush, shape).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun b(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).background(Color(color.toULong()), shape))

fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = null,
        onClick = { onClick.invoke() }))

/** Modifier.background(brush, shape): the brush a renamed one (c1.E_2 gradient, c1.T_2 solid colour) or a real Brush. */
fun a(modifier: Modifier, brush: Any, shape: Shape): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).background(
        when (brush) {
            is c1.E_2 -> brush.real()
            is c1.T_2 -> brush.real()
            else -> brush as androidx.compose.ui.graphics.Brush
        },
        shape))

/**
 * Modifier.clickable(interactionSource, indication, enabled, role, onClick) under the renamed
 * name; the mask marks the arguments left at their defaults (4 enabled, 8 and 16 the label and
 * role).
 */
fun d(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<Any?>, mask: Int): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).clickable(
        interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication = indication as androidx.compose.foundation.Indication?,
        enabled = if (mask and 4 != 0) true else enabled,
        role = if (mask and 16 != 0) null else role as androidx.compose.ui.semantics.Role?,
        onClick = { onClick.invoke() }))

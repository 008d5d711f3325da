// Stands for androidx.compose.foundation.layout.PaddingKt under its renamed name: padding
// modifiers and PaddingValues, with Dp arguments given as plain floats. Modifiers come back as the
// V0.q_2 wrapper, PaddingValues as o0.Q_2.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun w(m: Modifier): ui.UiModifier = V0.q_2.of(m)
private fun r(m: Modifier): Modifier = V0.q_2.real(m)

/** PaddingValues(horizontal, vertical); the mask marks defaults (0). */
fun a(horizontal: Float, vertical: Float, mask: Int): o0.Q_2 =
    o0.Q_2(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

/** PaddingValues(all). */
fun c(all: Float): o0.Q_2 = o0.Q_2(PaddingValues(all.dp))

/** Modifier.padding(paddingValues). */
fun g(m: Modifier, padding: PaddingValues): ui.UiModifier = w(r(m).padding(padding))

/** Modifier.padding(all). */
fun h(m: Modifier, all: Float): ui.UiModifier = w(r(m).padding(all.dp))

/** Modifier.padding(horizontal, vertical). */
fun i(m: Modifier, horizontal: Float, vertical: Float): ui.UiModifier = w(r(m).padding(horizontal.dp, vertical.dp))

/** Modifier.padding(horizontal, vertical) with defaults (0) marked in mask. */
fun j(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.UiModifier =
    w(r(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

/** Modifier.padding(start, top, end, bottom). */
fun k(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): ui.UiModifier =
    w(r(m).padding(start.dp, top.dp, end.dp, bottom.dp))

/** Modifier.padding(start, top, end, bottom) with defaults (0) marked in mask. */
fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.UiModifier =
    w(r(m).padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp))

// Stands for androidx.compose.foundation.layout.SizeKt under its renamed name: size modifiers with
// Dp arguments given as plain floats; b is the fillMaxSize element itself.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun w(m: Modifier): ui.UiModifier = V0.q_2.of(m)
private fun r(m: Modifier): Modifier = V0.q_2.real(m)

/** Modifier.fillMaxSize(), as the element the app's files name. */
@JvmField
val b: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

/** Modifier.fillMaxWidth(fraction). */
fun c(m: Modifier, fraction: Float): ui.UiModifier = w(r(m).fillMaxWidth(fraction))

/** Modifier.height(height). */
fun d(m: Modifier, height: Float): ui.UiModifier = w(r(m).height(height.dp))

/** Modifier.heightIn(min, max) with defaults (unspecified) marked in mask. */
fun f(m: Modifier, min: Float, max: Float, mask: Int): ui.UiModifier =
    w(r(m).heightIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

/** Modifier.size(size). */
fun i(m: Modifier, size: Float): ui.UiModifier = w(r(m).size(size.dp))

/** Modifier.size(width, height). */
fun j(m: Modifier, width: Float, height: Float): ui.UiModifier = w(r(m).size(width.dp, height.dp))

/** Modifier.width(width) on the empty modifier. */
fun m(width: Float): ui.UiModifier = w(Modifier.width(width.dp))

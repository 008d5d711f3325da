// Stands for androidx.compose.ui.draw.AlphaKt under its renamed name: a(modifier, alpha) is
// Modifier.alpha(alpha).
@file:JvmName("y3_2")

package app.core.util

import androidx.compose.ui.draw.alpha

fun a(modifier: Any?, alpha: Float): ui.UiModifier = V0.q_2.of(V0.q_2.real(modifier).alpha(alpha))

// Stands for androidx.compose.ui.draw.ClipKt under its renamed name: a(modifier, shape) is
// Modifier.clip(shape).
@file:JvmName("z3_2")

package app.core.util

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

fun a(modifier: Any?, shape: Shape): ui.UiModifier = V0.q_2.of(V0.q_2.real(modifier).clip(shape))

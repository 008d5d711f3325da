// Stands for androidx.compose.foundation.BackgroundKt under its renamed name: b(modifier, color,
// shape) is Modifier.background(color, shape), the colour given as its packed long.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun b(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).background(Color(color.toULong()), shape))

// Stands for a placeholder-shimmer modifier under its renamed name (g: the loading card's bars).
// The shimmer library is not served; g hands on to foundation's background: the bar's area filled
// with a light grey, rounded fill, so the loading card still shows its placeholder bars.
@file:JvmName("r3_2")

package app.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun g(m: Modifier): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(m).background(Color(0xFFE0E0E0), RoundedCornerShape(4.dp)))

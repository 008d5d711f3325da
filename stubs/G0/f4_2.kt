// Stands for the composed-modifier factory of material3's TextFieldDefaults.indicatorLine under its
// renamed name: f4_2(interactionSource, enabled, isError, colors, focusedThickness,
// unfocusedThickness) is handed to V0.a_2.b (Modifier.composed) and adds the real indicator line.
package G0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class f4_2(
    @JvmField val interactionSource: InteractionSource,
    @JvmField val enabled: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val colors: c4_2,
    @JvmField val focusedThickness: Float,
    @JvmField val unfocusedThickness: Float,
) : ea.o_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any {
        val modifier = V0.q_2.real(p1)
        return V0.q_2.of(
            with(TextFieldDefaults) {
                modifier.indicatorLine(enabled, isError, interactionSource, colors.a, focusedThickness.dp, unfocusedThickness.dp)
            },
        )
    }
}

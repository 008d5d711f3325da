// Stands for androidx.compose.material3.TextFieldDefaults under another name: colors(scheme,
// composer) is TextFieldDefaults.colors() (the theme's default text-field colours) as FieldColors.
package material

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object FieldDefaults {
    private val defaults: @Composable () -> TextFieldColors = { TextFieldDefaults.colors() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun colors(scheme: ColorPalette?, composer: Any?): FieldColors {
        val colors = (defaults as Function2<Composer, Int, TextFieldColors>).invoke(J0.q_2.real(composer), 0)
        J0.q_2.of(J0.q_2.real(composer))
        return FieldColors(colors)
    }
}

package app.ui.common

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Colours of the app's text fields that sit on a rounded surface of their own: the container and
 * the indicator line are transparent, the rest are the theme's defaults.
 */
object TextFieldStyles {
    private val colors: @Composable () -> TextFieldColors = {
        TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
        )
    }

    /** Called by the Java composables with their composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textFieldColors(composer: Any?): G0.c4_2 {
        val real = J0.q_2.real(composer)
        val result = (colors as (Composer, Int) -> TextFieldColors)(real, 0)
        material.Reals.done(composer)
        return G0.c4_2(result)
    }
}

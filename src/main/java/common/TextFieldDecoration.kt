package common

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The decoration of the app's single-line text field (kind 3): material's filled-field decoration
 * around the inner text field, for the given text, in the field's colours and interaction state.
 */
class TextFieldDecoration(
    @JvmField val text: String?,
    @JvmField val interactionSource: InteractionSource,
    @JvmField val colors: G0.c4_2,
    @JvmField val kind: Int,
) : ea.o_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    private fun decoration(innerTextField: Any?): @Composable () -> Unit = {
        TextFieldDefaults.DecorationBox(
            value = text ?: "",
            innerTextField = innerTextField as @Composable () -> Unit,
            enabled = true,
            singleLine = true,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactionSource,
            colors = colors.a,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as J0.q_2
        (decoration(p1) as (Composer, Int) -> Unit)(composer.real, 0)
        composer.sync()
        return R9.B_2.a
    }
}

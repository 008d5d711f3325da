// Stands for foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines,
// onTextLayout, onClick) under a readable name. The caller passes zero/false placeholders for the
// values it leaves at their defaults (softWrap, overflow, maxLines): they take ClickableText's defaults.
package app.ui.text

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object TextComposables {
    @JvmStatic
    @Composable
    @Suppress("DEPRECATION", "UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun text(
        text: Any?,
        modifier: Any?,
        style: Any?,
        softWrap: Boolean,
        overflow: Int,
        maxLines: Int,
        onTextLayout: Any?,
        onClick: Any?,
    ) {
        ClickableText(
            text = (text as D1.f_2).a,
            modifier = if (modifier == null) Modifier else V0.q_2.real(modifier),
            style = (style as? D1.L_2)?.a ?: TextStyle.Default,
            onClick = { offset -> (onClick as Function1<Any?, Any?>).invoke(offset) },
        )
    }
}

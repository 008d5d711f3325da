// Stands for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, shadowElevation, border, content) under a
// readable name; values left null or zero take the library's defaults. Twelve values: the Java
// caller's two trailing ints are the two changed-bit words.
package app.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object SurfaceComposables {
    @JvmStatic
    @Composable
    fun Surface(
        expanded: Boolean,
        onDismissRequest: Any?,
        modifier: Any?,
        @Suppress("UNUSED_PARAMETER") offset: Long,
        scrollState: Any?,
        properties: Any?,
        shape: Any?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // Unlike the library's DropdownMenu, which places the menu at the offset it is given, this
        // stub ignores its offset argument and always passes a zero offset.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { (onDismissRequest as? Function0<*>)?.invoke() },
            modifier = if (modifier == null) Modifier else V0.q_2.real(modifier),
            offset = DpOffset(0.dp, 0.dp),
            scrollState = scrollState as? ScrollState ?: rememberScrollState(),
            properties = properties as? PopupProperties ?: PopupProperties(focusable = true),
            shape = shape as? Shape ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
            border = border as? BorderStroke,
            content = content,
        )
    }
}

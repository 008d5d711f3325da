// Stands for Compose foundation's LegacyTextFieldState (internal there) as the selection handles read
// it: the text field's layout coordinates (c()) and its text layout.
package u0

import androidx.compose.ui.text.TextLayoutResult

class a0_2 {
    @JvmField
    var layoutCoordinates: s1.p_2? = null

    @JvmField
    var layoutResult: TextLayoutResult? = null

    fun c(): s1.p_2? = layoutCoordinates
}

// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (see
// o0.y): weight / fillWeight (modifier, fill) is Modifier.weight(1f, fill).
package layout

import androidx.compose.ui.Modifier

class ColumnScopeInstance private constructor() : o0.y() {
    fun weight(modifier: Modifier, fill: Boolean): ui.UiModifier = b(modifier, fill)

    fun fillWeight(modifier: Modifier, fill: Boolean): ui.UiModifier = b(modifier, fill)

    companion object {
        @JvmField
        val INSTANCE = ColumnScopeInstance()
    }
}

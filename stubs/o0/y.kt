// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: `a` is the instance;
// a(modifier, alignment) is align, b(modifier, fill) is weight(1f, fill).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class y protected constructor() : ColumnScope by ColumnScopeInstance, layouts.SettingScope, layout.DropdownMenuScope {
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): ui.UiModifier = V0.q_2.of(align(V0.q_2.real(modifier), alignment))

    fun b(modifier: Modifier, fill: Boolean): ui.UiModifier = V0.q_2.of(weight(V0.q_2.real(modifier), fill))

    companion object {
        @JvmField
        val a = y()
    }
}

private fun align(modifier: Modifier, alignment: Alignment.Horizontal): Modifier = with(ColumnScopeInstance) { modifier.align(alignment) }

private fun weight(modifier: Modifier, fill: Boolean): Modifier = with(ColumnScopeInstance) { modifier.weight(1f, fill) }

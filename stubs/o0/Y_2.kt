// Stands for androidx.compose.foundation.layout.RowScopeInstance: `a` is the instance;
// a(scope, modifier, weight) is Modifier.weight(weight) in the row.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class Y_2 private constructor() : RowScope by RowScopeInstance, layout.ButtonScope, rows.TopAppBarScope {
    companion object {
        @JvmField
        val a = Y_2()

        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier, weight: Float): ui.UiModifier =
            V0.q_2.of(with(scope) { V0.q_2.real(modifier).weight(weight, true) })
    }
}

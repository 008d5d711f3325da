// Stands for androidx.compose.foundation.layout.Arrangement under the name Arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement as Real

object Arrangement {
    @JvmField val Top = o0.c
    @JvmField val Center: Real.HorizontalOrVertical = Real.Center
}

// Stands for Arrangement.spacedBy(space): new k_2(space) is the real spaced arrangement, usable
// for rows and columns.
package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class k_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

// Stands for the getters of Compose's Constraints (a value class over a packed Long) under a renamed
// name: each reads the real Constraints made from the packed value.
package units

import androidx.compose.ui.unit.Constraints

object ConstraintsUtil {
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
}

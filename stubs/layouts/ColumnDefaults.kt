// Stands for the column's default vertical arrangement (Arrangement.Top).
package layouts

object ColumnDefaults {
    @JvmField val defaultArrangement = o0.c
}

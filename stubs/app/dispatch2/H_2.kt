// Stands for androidx.compose.ui.layout.MeasurePolicy under the name the app's layout code gives
// it: a real MeasurePolicy that hands every call on to the real one (`real`).
package app.dispatch2

import androidx.compose.ui.layout.MeasurePolicy

open class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
    layout.LinearMeasurePolicy, layout.RowMeasurePolicy, layouts.MeasurePolicy, app.dispatch2.MeasurePolicy, containers.ColumnMeasurePolicy,
    measure.MeasurePolicy {
    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()
}

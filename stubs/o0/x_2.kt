// Stands for the column measure policy (a MeasurePolicy made by columnMeasurePolicy); see o0.w_2.
package o0

class x_2(real: androidx.compose.ui.layout.MeasurePolicy) : app.dispatch2.H_2(real)

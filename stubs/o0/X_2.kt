// Stands for the row measure policy (a MeasurePolicy made by rowMeasurePolicy); see o0.W_2.
package o0

class X_2(real: androidx.compose.ui.layout.MeasurePolicy) : app.dispatch2.H_2(real)

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of app.dispatch2.H_2).
package layout

interface ColumnMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of app.dispatch2.H_2).
package layout

interface LinearMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of app.dispatch2.H_2).
package layouts

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (another name of o0.g_2).
package layouts

interface ColumnMeasure : androidx.compose.foundation.layout.Arrangement.Vertical

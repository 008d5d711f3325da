// Stands for androidx.compose.foundation.layout.RowScope under the name a top app bar's actions
// slot gives its receiver (see o0.Y_2, which implements it).
package rows

interface TopAppBarScope : androidx.compose.foundation.layout.RowScope

// Stands for androidx.compose.foundation.layout.RowScope under a readable name (see o0.Y_2).
package layout

interface ButtonScope : androidx.compose.foundation.layout.RowScope

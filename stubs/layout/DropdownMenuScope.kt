// Stands for androidx.compose.foundation.layout.ColumnScope under a readable name (see o0.y).
package layout

interface DropdownMenuScope : androidx.compose.foundation.layout.ColumnScope

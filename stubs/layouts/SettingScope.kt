// Stands for androidx.compose.foundation.layout.ColumnScope under a readable name (see o0.y).
package layouts

interface SettingScope : androidx.compose.foundation.layout.ColumnScope

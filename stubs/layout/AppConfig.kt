// Stands for androidx.compose.foundation.layout.PaddingValues (another name of o0.O_2).
package layout

interface AppConfig : androidx.compose.foundation.layout.PaddingValues

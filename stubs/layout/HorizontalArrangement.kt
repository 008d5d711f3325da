// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (another name of o0.e_2).
package layout

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal

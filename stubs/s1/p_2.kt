// Stands for androidx.compose.ui.layout.LayoutCoordinates under its renamed name: the real
// coordinates (`real`), every call handed on.
package s1

import androidx.compose.ui.layout.LayoutCoordinates

class p_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real

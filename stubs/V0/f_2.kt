// Stands for a real Alignment under a renamed name (AbsoluteAlignment's TopLeft/TopRight as V0.a_2.a/b):
// holds it (real) and hands every call on.
package V0

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment) : d_2, Alignment by real

// Stands for constraintlayout-compose's Modifier.constrainAs(ref, constrainBlock) (see V1.h_2): a
// modifier element that carries the child's reference and constrain block; the stand-in host lays
// children out top to bottom, so it changes nothing in layout.
package V1

import androidx.compose.ui.Modifier

class g_2(@JvmField val ref: c_2, @JvmField val constrainBlock: Any) : Modifier.Element

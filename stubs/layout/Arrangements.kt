// Stands for androidx.compose.foundation.layout.Arrangement's constants under readable names (the
// same objects as o0.n_2's).
package layout

object Arrangements {
    @JvmField val START = o0.a
    @JvmField val Start = o0.a
    @JvmField val TOP = o0.c
    @JvmField val Top = o0.c
    @JvmField val VERTICAL = o0.c
}

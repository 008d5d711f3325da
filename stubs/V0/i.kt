// Stands for androidx.compose.ui.Alignment (BiasAlignment) under its renamed name: a real
// Alignment handing on to the real one (`real`); see V0.b_2.
package V0

import androidx.compose.ui.Alignment

open class i(@JvmField val real: Alignment) : Alignment by real, ui.AlignmentValue {
    override fun equals(other: Any?): Boolean = other is i && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real alignment behind a renamed one (or the argument itself). */
        @JvmStatic
        fun real(alignment: Alignment): Alignment = if (alignment is i) alignment.real else alignment
    }
}

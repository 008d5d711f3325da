// Stands for androidx.compose.ui.layout.ContentScale under its renamed name: a real ContentScale
// that hands every call on to the real one (`real`).
package app.dispatch2

import androidx.compose.ui.layout.ContentScale

open class L_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is L_2 && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()
}

// Stands for androidx.compose.foundation.layout.PaddingValues under its renamed names (o0.O_2,
// o0.Q_2): a real PaddingValues handing every call on to the real one (`real`).
package o0

import androidx.compose.foundation.layout.PaddingValues

open class O_2(@JvmField val real: PaddingValues) : PaddingValues by real, layout.PaddingValues, layout.AppConfig, layouts.AppConfig {
    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper for a real PaddingValues (a wrapper comes back as is). */
        @JvmStatic
        fun of(padding: PaddingValues): Q_2 = padding as? Q_2 ?: Q_2(if (padding is O_2) padding.real else padding)
    }
}

package shape

// Stands for androidx.compose.foundation.shape.RoundedCornerShape under this name (a t0.e_2).

import androidx.compose.foundation.shape.CornerSize

class CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    t0.e_2(topStart, topEnd, bottomEnd, bottomStart) {
    companion object {
        /** RoundedCornerShape(percent) */
        @JvmStatic
        fun percent(percent: Int): CornerShape = PercentCorner(percent).let { CornerShape(it, it, it, it) }
    }
}

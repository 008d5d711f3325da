// Stands for the content lambda of Compose foundation's SelectionHandle popup (internal there): draws
// the handle icon (app.translator.ui2.ImagePainters.sizedIcon) with the semantics modifier, visible
// while the offset provider gives a specified offset. A specified minimum touch-target size (a packed
// DpSize) becomes the icon's required minimum size.
package y0

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.ui.unit.dp

class c_2(
    @JvmField val viewConfiguration: v1.M0_2?,
    @JvmField val minTouchTargetSize: Long,
    @JvmField val isLeft: Boolean,
    @JvmField val modifier: V0.q_2,
    @JvmField val offsetProvider: k_2
) : ea.n_2 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as J0.q_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.N()
        } else {
            val iconVisible = object : ea.a_2 {
                override fun invoke(): Any = offsetProvider.a() != UNSPECIFIED
            }
            val target = if (minTouchTargetSize == UNSPECIFIED) modifier else V0.q_2.of(
                V0.q_2.real(modifier).requiredSizeIn(
                    minWidth = Float.fromBits((minTouchTargetSize ushr 32).toInt()).dp,
                    minHeight = Float.fromBits((minTouchTargetSize and 0xFFFFFFFFL).toInt()).dp
                )
            )
            app.translator.ui2.ImagePainters.sizedIcon(target, iconVisible, isLeft, composer, 0)
        }
        return R9.B_2.a
    }

    private companion object {
        /** Two packed NaN floats: Offset.Unspecified and DpSize.Unspecified. */
        const val UNSPECIFIED = 9205357640488583168L
    }
}

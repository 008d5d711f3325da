package G0

// Stands for material3's LocalContentColor under its renamed name: the real local, read by the
// composer's consume; the value the app's code sees is the colour boxed as c1.u_2 (field a).

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

class v0_2 private constructor() : J0.y(LocalContentColor) {
    override fun fromReal(value: Any?): Any? = c1.u_2((value as Color).value.toLong())

    companion object {
        @JvmField
        val a = v0_2()
    }
}

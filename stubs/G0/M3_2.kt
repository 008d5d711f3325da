// Stands for a merged composed-modifier factory under its renamed name: kind 2 with a
// PaddingValues is Modifier.consumeWindowInsets(paddingValues) (the Scaffold body's padding), handed
// to V0.a_2.b (Modifier.composed).
package G0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets

class M3_2(@JvmField val kind: Int, @JvmField val arg: Any?) : ea.o_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any {
        val modifier = V0.q_2.real(p1)
        return when (kind) {
            2 -> V0.q_2.of(modifier.consumeWindowInsets(arg as PaddingValues))
            else -> throw IllegalStateException("M3_2 kind $kind")
        }
    }
}

package app.translate.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The trailing part of SwitchKt's row: material's switch, toggling through [onCheckedChange]. */
class d_2(
    @JvmField val enabled: Boolean,
    @JvmField val checked: Boolean,
    @JvmField val onCheckedChange: ea.k_2,
) : ea.n_2 {
    private val content: @Composable () -> Unit = {
        Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as J0.q_2
        if ((p2 as Number).toInt() and 3 == 2 && composer.z()) {
            composer.N()
        } else {
            (content as (Composer, Int) -> Unit)(composer.real, 0)
            composer.sync()
        }
        return R9.B_2.a
    }
}

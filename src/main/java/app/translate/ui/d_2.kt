package app.translate.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** The trailing part of SwitchKt's row: material's switch, toggling through [onCheckedChange]. */
class d_2(
    @JvmField val enabled: Boolean,
    @JvmField val checked: Boolean,
    @JvmField val onCheckedChange: ea.k_2,
) : ea.n_2 {
    private val content: @Composable () -> Unit = {
        Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as J0.q_2).drawBody(content, p2)
}

package app.nav

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.components.NavEventHolder

/**
 * The overflow menu's items (kind 5, the content of the menu surface): one row per item with its
 * icon and label; a click closes the menu and hands the item's event to onItemSelected.
 */
class ItemListContent(
    @JvmField val items: List<*>,
    @JvmField val onDismiss: ea.a_2,
    @JvmField val onItemSelected: ea.k_2,
    @JvmField val kind: Int,
) : ea.o_2 {
    private val content: @Composable () -> Unit = {
        for (item in items) {
            val event = (item as NavEventHolder).event
            val icon = event.icon
            DropdownMenuItem(
                text = { Text(event.label) },
                onClick = {
                    onDismiss.invoke()
                    onItemSelected.invoke(event)
                },
                leadingIcon = if (icon == null) null else ({ Icon(icon.a, contentDescription = null) }),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as J0.q_2
        if ((p3 as Number).toInt() and 17 == 16 && composer.z()) {
            composer.N()
        } else {
            (content as (Composer, Int) -> Unit)(composer.real, 0)
            composer.sync()
        }
        return R9.B_2.a
    }
}

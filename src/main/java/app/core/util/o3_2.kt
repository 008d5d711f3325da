@file:JvmName("o3_2")

package app.core.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's list row (the switch row of SwitchKt): a headline, a content line and a supporting line
 * stacked, then a trailing part; the row is clickable as a whole and its parts are centred on the
 * given vertical alignment (centre when left out). Each part is the app's composable block.
 */
@Composable
fun a(
    modifier: Any?,
    headline: Any?,
    content: Any?,
    supporting: Any?,
    trailing: Any?,
    verticalAlignment: Any? = Alignment.CenterVertically,
    onClick: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    fun part(block: Any?): (@Composable () -> Unit)? =
        if (block == null) null else R0.a_2.adapt(block) as @Composable () -> Unit
    Row(
        modifier = V0.q_2.real(modifier ?: Modifier).clickable { (onClick as? Function0<*>)?.invoke() }.padding(16.dp),
        verticalAlignment = verticalAlignment as? Alignment.Vertical ?: Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Column(modifier = Modifier.weight(1f)) {
            part(headline)?.invoke()
            part(content)?.invoke()
            part(supporting)?.invoke()
        }
        part(trailing)?.invoke()
    }
}

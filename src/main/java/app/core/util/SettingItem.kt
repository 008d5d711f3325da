package app.core.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Rows and groups of the settings-style lists (main menu, settings). */
object SettingItem {

    /** A titled group of rows on a card. */
    @JvmStatic
    @Composable
    fun SettingItemCategory(
        modifier: Modifier = Modifier,
        title: (@Composable () -> Unit)?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            if (title != null) {
                ProvideTextStyle(MaterialTheme.typography.labelLarge) {
                    Row(modifier = Modifier.padding(vertical = 8.dp)) { title() }
                }
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(content = content)
            }
        }
    }

    /**
     * One row: an icon tinted with color (handed to the icon block as c1.u_2), a title, a
     * summary and an optional trailing part; a click runs onClick.
     */
    @JvmStatic
    @Composable
    fun SettingRow(
        modifier: Modifier?,
        color: Long,
        icon: Any,
        title: Any,
        summary: Any,
        trailing: Any?,
        onClick: () -> Any?,
    ) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // An icon block without the colour parameter (the about rows' AboutItems) draws as is.
            @Suppress("UNCHECKED_CAST")
            if (icon is Function3<*, *, *, *>) (icon as @Composable (Any?) -> Unit)(c1.u_2(color)) else composable(icon)()
            Column(modifier = Modifier.weight(1f)) {
                ProvideTextStyle(MaterialTheme.typography.titleMedium) { composable(title)() }
                ProvideTextStyle(MaterialTheme.typography.bodySmall) {
                    composable(summary)()
                }
            }
            if (trailing != null) {
                composable(trailing)()
            }
        }
    }

    /** SettingRow under the name the settings screens call it by. */
    @JvmStatic
    @Composable
    fun row(
        modifier: Modifier?,
        color: Long,
        icon: Any,
        title: Any,
        summary: Any,
        trailing: Any?,
        onClick: () -> Any?,
    ) = SettingRow(modifier, color, icon, title, summary, trailing, onClick)

    /** SettingRow under the name app.translate.ui.DropdownSectionContent calls it by. */
    @JvmStatic
    @Composable
    fun content(
        modifier: Modifier?,
        color: Long,
        icon: Any,
        title: Any,
        summary: Any,
        trailing: Any?,
        onClick: () -> Any?,
    ) = SettingRow(modifier, color, icon, title, summary, trailing, onClick)

    @Suppress("UNCHECKED_CAST")
    private fun composable(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit
}

package app.core.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The change log's pieces (the about screen's changelog sheet, app.translator.ui2.AppScreens
 * .ChangeLogList and app.about.ChangelogContent): one release's card with its date and version
 * over its sections, a section's title over its items, one change, and a plain header line.
 */
object HistoryScreen {

    /** One release: a card headed by [date] and [version], with [content] (its sections) under them. */
    @JvmStatic
    @Composable
    fun entry(date: String, version: String, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
        Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(version, style = MaterialTheme.typography.titleMedium)
                    Text(date, style = MaterialTheme.typography.bodySmall)
                }
                content()
            }
        }
    }

    /** A section of a release: [title] over [content] (its changes). */
    @JvmStatic
    @Composable
    fun ChangelogSectionTitle(title: String, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            content()
        }
    }

    /** One change, as a bullet line. */
    @JvmStatic
    @Composable
    fun ChangelogItem(text: String, modifier: Modifier?) {
        Text("\u2022 $text", modifier = modifier ?: Modifier, style = MaterialTheme.typography.bodyMedium)
    }

    /** A header line. */
    @JvmStatic
    @Composable
    fun Header(text: String, modifier: Modifier?) {
        Text(text, modifier = (modifier ?: Modifier).padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
    }
}

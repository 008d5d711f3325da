package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.language.CheckIconContent
import app.language.LanguageItemContent
import app.language.SelectLanguageAction
import app.translate.ui.DropdownIconContent
import entity.DownloadState

/**
 * The language picker's rows (LanguageItemsBuilder) and their download-state button
 * (LanguageItemContent, restarted by ItemDownloadContent).
 */
object LanguageRows {
    /**
     * One language: its initial and name; a tap picks its id. Languages with an offline model to
     * download or remove get the state button, which hands the language to [onDownload]; the
     * language whose id is [query] (the picked side's current one) gets the check mark.
     */
    @JvmStatic
    @Composable
    fun languageRow(
        language: app.model.Language,
        query: String?,
        onSelected: ea.k_2,
        onDownload: SelectLanguageAction,
        callbacks: Any?,
        modifier: Modifier?,
    ) {
        val color = MaterialTheme.colorScheme.primary.value.toLong()
        val state = language.status
        ListItem(
            headlineContent = { Text(language.name) },
            modifier = (modifier ?: Modifier).clickable { onSelected.invoke(language.id) },
            leadingContent = content(DropdownIconContent(color, language)),
            trailingContent = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (state == DownloadState.SUPPORTED || state == DownloadState.DOWNLOADED) {
                        content(LanguageItemContent(language, color, onDownload))()
                    }
                    // The picked side's current language ([query] is its code) gets the check mark.
                    content(CheckIconContent(language.id == query, color))()
                }
            },
        )
    }

    /** The state icon (download, or remove) as a button; [color] tints it. */
    @JvmStatic
    @Composable
    fun downloadStatusButton(state: DownloadState, color: Long, onClick: ea.a_2) {
        content(LanguageItemContent(onClick, state, color))()
    }

    /** A content block of the app's code (composer, changed) as the real function type. */
    @Suppress("UNCHECKED_CAST")
    private fun content(block: Any): @Composable () -> Unit = R0.a_2.adapt(block) as Any as @Composable () -> Unit
}

package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Two content blocks the first commit gives this name. The collection screen's body
 * (m4.CollectionScreens.CollectionContent's scaffold content, taking the padding): the collections of [translationList] as the first commit's rows
 * (CollectionScreens.CollectionScaffold; a click goes to [onItemClick]), each with a delete
 * button that hands its collection to [onListActionClicked]. No composable of this name exists
 * in the first commit; it is written for that caller. The list's native ad ([translationSource])
 * is not drawn: the ad stand-in never fills.
 */
class StatusContent private constructor(private val content: @Composable (Any?) -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    constructor(
        translationList: e3.c_2,
        @Suppress("UNUSED_PARAMETER") translationSource: Any?,
        onListActionClicked: ea.k_2,
        onItemClick: ea.k_2,
    ) : this({ padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding as PaddingValues)) {
            items(translationList.getItemCount()) { index ->
                val item = translationList.itemAt(index) as? e4.CollectionItem
                if (item != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        androidx.compose.foundation.layout.Box(modifier = Modifier.weight(1f)) {
                            m4.CollectionScreens.CollectionScaffold(item, onItemClick, J0.q_2.of(androidx.compose.runtime.currentComposer), 0)
                        }
                        IconButton(onClick = { onListActionClicked.invoke(item) }) { Icon(Icons.Filled.Delete, "Delete") }
                    }
                }
            }
        }
    })

    /**
     * Kind 2, the language picker's status row (app.conversation.TranslationListBuilder, shown
     * while the source side is picked): the auto-detect entry as a language row, selected when
     * [selectedCode] is its id.
     */
    constructor(
        selectedCode: String?,
        onSelected: app.language.LanguageSelectedAction,
        onDownload: app.language.SelectLanguageAction,
        callbacks: app.handlers.ItemActionHandler,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ _ ->
        app.ui.LanguageRows.languageRow(app.translator.Languages.autoLanguage, selectedCode, onSelected, onDownload, callbacks, null)
    })

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, J0.q_2.real(composer), (changed as Number).toInt())
}

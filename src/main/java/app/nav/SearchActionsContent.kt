package app.nav

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The actions of the language search app bar (app.camera.ConversationScreen.TopAppBar): while the
 * search is closed a search button opens it; while it is open a close button shuts it (the bar's
 * effect then clears the query).
 */
class SearchActionsContent(
    private val searchState: runtime.MutableState,
    @Suppress("unused") private val queryState: runtime.MutableState,
    @Suppress("unused") private val onQueryChanged: (Any?) -> Any?,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        if (searchState.value as Boolean) {
            IconButton(onClick = { searchState.value = false }) {
                Icon(Icons.Filled.Close, contentDescription = "Close search")
            }
        } else {
            IconButton(onClick = { searchState.value = true }) {
                Icon(Icons.Filled.Search, contentDescription = "Search")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, J0.q_2.real(composer), changed)
}

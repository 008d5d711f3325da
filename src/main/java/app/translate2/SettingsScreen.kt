package app.translate2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.translator.ui.CollectionViewModel
import app.translator.ui2.CollectionScreen

/**
 * One collection's page (route "view_screen/{collection_id}"): the first commit's collection
 * content over the collection's view model, then its footer, in one column.
 */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun Content(navController: b3.A_2, viewModel: CollectionViewModel) {
        Column {
            CollectionScreen.CollectionContent(viewModel, J0.q_2.of(currentComposer), 0)
            CollectionScreen.CollectionFooter(null, J0.q_2.of(currentComposer), 0)
        }
    }
}

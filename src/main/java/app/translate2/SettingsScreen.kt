/*
 * Shows one collection's translations as a list of cards under a top bar with a back button. A
 * remembered state holds the latest list, and a DisposableEffect observes the view model's
 * translations LiveData while the composable is shown, removing its observer when it leaves or the
 * view model changes. Each emission replaces the state, which recomposes the LazyColumn. A row's
 * delete button asks the view model to remove that row's id, and the page changes only when the
 * LiveData emits again.
 */
package app.translate2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import app.translator.ui.CollectionViewModel

/**
 * One collection's page (route "view_screen/{collection_id}"): a title bar with the way back and
 * the collection's translations (the view model's list, followed while the page is shown), each
 * with a button that takes it out of the collection.
 */
object SettingsScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(navController: b3.A_2, viewModel: CollectionViewModel) {
        // Keyed on the view model, so a different view model starts from an empty list instead of
        // showing the previous one's rows.
        val translations = remember(viewModel) { mutableStateOf<List<Any?>>(emptyList()) }
        DisposableEffect(viewModel) {
            // observeForever ignores any lifecycle, so the removal in onDispose is what stops
            // updates; a null emission is shown as an empty list.
            val observer = Observer<List<Any?>> { translations.value = it ?: emptyList() }
            viewModel.translations.observeForever(observer)
            onDispose { viewModel.translations.removeObserver(observer) }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Collection") },
                    navigationIcon = {
                        IconButton(onClick = { navController.o() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                    },
                )
            },
        ) { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                // Only TranslateEntity elements are drawn; any other element in the list is
                // skipped, so a list holding only other types shows an empty page.
                items(translations.value.filterIsInstance<entity.TranslateEntity>()) { row ->
                    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            // weight(1f) gives the two texts the row's remaining width, so the
                            // delete button keeps its own size at the end.
                            Column(modifier = Modifier.weight(1f)) {
                                Text(row.src, style = MaterialTheme.typography.bodyLarge)
                                Text(row.tgt, style = MaterialTheme.typography.bodyMedium)
                            }
                            // Removal goes through the view model by row id; this screen keeps no
                            // copy to edit, so the card disappears once the observed list changes.
                            IconButton(onClick = { viewModel.removeFromCollection(row.id) }) {
                                Icon(Icons.Filled.Delete, "Remove from collection")
                            }
                        }
                    }
                }
            }
        }
    }
}

package B4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.components.NavEventHolder
import m4.CollectionComposableCache
import m4.CollectionScreens

/**
 * The collection screen's top bar (ScreenContentLambda kind 2): its title, the way back, the add
 * button that opens the create dialog and a menu of the list actions ("Delete all"), whose choice
 * goes to [onAction]. It collapses with the list through [scrollBehavior].
 */
object CollectionTopBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(scrollBehavior: W5.e_2, onBack: () -> Any?, onAdd: () -> Any?, onAction: (Any?) -> Any?) {
        var menuOpen by remember { mutableStateOf(false) }
        TopAppBar(
            title = composable(CollectionComposableCache.titleLambda),
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
            actions = {
                IconButton(onClick = { onAdd() }) { composable(CollectionComposableCache.addLambda)() }
                IconButton(onClick = { menuOpen = true }) { Icon(Icons.Filled.MoreVert, "More") }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    for (action in CollectionScreens.deleteAllActions) {
                        val event = (action as NavEventHolder).event
                        DropdownMenuItem(
                            text = { Text(event.label) },
                            leadingIcon = { Icon(event.icon.a, null) },
                            onClick = { menuOpen = false; onAction(action) },
                        )
                    }
                }
            },
            scrollBehavior = scrollBehavior.real,
        )
    }

    /** The app's composable lambda (R0.a_2) as the real function type Compose calls. */
    @Suppress("UNCHECKED_CAST")
    private fun composable(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit
}

/*
 * Renders the dialog destinations on a DialogNavigator's back stack with Compose. The back stack
 * is collected as state and filtered to the entries that should be visible. Each visible entry
 * gets its own Dialog, and dismissing that dialog goes to dismissDialog. Lifecycle effects are
 * registered for every back stack entry, and a launched effect passes the in-progress transitions
 * and a shared entry list to updateTransitions.
 */
package app.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

@Composable
internal fun DialogNavigator.renderDialogDestinations() {
    val saveableStateHolder = rememberSaveableStateHolder()

    val backStack by state.backStack.collectAsState()
    val inspecting = LocalInspectionMode.current

    // The filter is recomputed only when the back stack changes. Entries below STARTED are hidden,
    // but in inspection mode every entry is shown.
    val visibleEntries = remember(backStack) {
        backStack.filterTo(mutableStateListOf()) {
            inspecting || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        }
    }

    // Observers are attached for the whole back stack, not just the visible subset, so entries
    // below STARTED are watched too.
    visibleEntries.renderDialogItems(backStack)

    val transitionsState by state.transitionsInProgress.collectAsState()
    // This list is shared by every dialog's content and the transition effect below. It is
    // remembered without a key, so the same instance survives recomposition.
    val transitionEntries = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleEntries.forEach { backStackEntry ->
        val dialogDestination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dismissDialog(backStackEntry) },
            properties = dialogDestination.dialogProperties
        ) {
            DialogEntryContent(backStackEntry, this@renderDialogDestinations, transitionEntries, saveableStateHolder, dialogDestination)
        }
    }

    val transitions = transitionsState
    // The effect relaunches whenever the in-progress transition set or the list instance changes.
    LaunchedEffect(transitions, transitionEntries) {
        updateTransitions(transitionsState, transitionEntries)
    }
}

@Composable
internal fun SnapshotStateList<NavBackStackEntry>.renderDialogItems(
    entries: Collection<NavBackStackEntry>,
) {
    val inspectMode = LocalInspectionMode.current
    entries.forEach { backStackEntry ->
        DisposableEffect(backStackEntry.lifecycle) {
            observeEntryLifecycle(backStackEntry, inspectMode)
        }
    }
}

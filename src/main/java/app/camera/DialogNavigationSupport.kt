/*
 * Wraps the navigator's state, dialog properties, dismissal and transition completion for Kotlin
 * callers, and shows one dialog entry. DialogEntryContent adds its entry to transitionEntries
 * while on screen, and observeEntryLifecycle keeps a list of started entries. updateTransitions
 * completes an entry only once it is neither on the back stack nor in transitionEntries.
 */
package app.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

// The pieces of navigation-compose's DialogHost that DialogNavigationContent.kt calls by name.

internal val DialogNavigator.state: NavigatorState
    get() = DialogNavigatorAccess.state(this)

internal val DialogNavigator.Destination.dialogProperties: DialogProperties
    get() = DialogNavigatorAccess.properties(this)

internal fun DialogNavigator.dismissDialog(entry: NavBackStackEntry) {
    DialogNavigatorAccess.dismiss(this, entry)
}

/** A dialog's body: marks its entry as in transition while shown, then the destination's content. */
@Composable
internal fun DialogEntryContent(
    backStackEntry: NavBackStackEntry,
    navigator: DialogNavigator,
    transitionEntries: SnapshotStateList<NavBackStackEntry>,
    saveableStateHolder: SaveableStateHolder,
    destination: DialogNavigator.Destination,
) {
    // The effect is keyed on backStackEntry. A new entry disposes the old effect first, so the
    // previous entry completes its transition and leaves the list before the new one is added.
    DisposableEffect(backStackEntry) {
        transitionEntries.add(backStackEntry)
        onDispose {
            // Disposal is where a dismissed dialog's transition completes. Removing the entry from
            // transitionEntries also stops updateTransitions from holding it back.
            DialogNavigatorAccess.onTransitionComplete(navigator, backStackEntry)
            transitionEntries.remove(backStackEntry)
        }
    }
    // LocalOwnersProvider gives the content the entry's own lifecycle, view model store and saved
    // state, kept in saveableStateHolder. The destination's content is then called with changed
    // flags 0.
    backStackEntry.LocalOwnersProvider(saveableStateHolder) {
        DialogNavigatorAccess.content(destination).invoke(backStackEntry, currentComposer, 0)
    }
}

/** Completes the transitions of entries that left the back stack and show no dialog any more. */
internal fun DialogNavigator.updateTransitions(
    transitions: Set<NavBackStackEntry>,
    transitionEntries: List<NavBackStackEntry>,
) {
    // An entry still in transitionEntries is skipped here and waits for DialogEntryContent's
    // disposal to complete it.
    transitions.forEach { entry ->
        if (!state.backStack.value.contains(entry) && !transitionEntries.contains(entry)) {
            DialogNavigatorAccess.onTransitionComplete(this, entry)
        }
    }
}

/** Keeps the entry in this list while it is started (always in inspection mode). */
internal fun SnapshotStateList<NavBackStackEntry>.observeEntryLifecycle(
    entry: NavBackStackEntry,
    inspectMode: Boolean,
): DisposableEffectResult {
    // In inspection mode any event adds the entry, so a preview shows it without a real ON_START.
    val observer = LifecycleEventObserver { _, event ->
        if (inspectMode && !contains(entry)) {
            add(entry)
        }
        if (event == Lifecycle.Event.ON_START && !contains(entry)) {
            add(entry)
        }
        if (event == Lifecycle.Event.ON_STOP) {
            remove(entry)
        }
    }
    // addObserver replays the events up to the current state, so an entry that has already started
    // is added at once.
    entry.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        // Disposal only unregisters the observer and leaves the list as it is, so an entry that
        // was never stopped stays in it.
        override fun dispose() {
            entry.lifecycle.removeObserver(observer)
        }
    }
}

/*
 * Each static method is a one-line call used by the Kotlin extensions in
 * DialogNavigationSupport.kt. The class is package-private, and its private constructor keeps it
 * from being instantiated.
 */
package app.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.DialogNavigator;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The navigator members DialogNavigationContent.kt reads, which navigation-compose keeps internal
 * (reached here by their JVM names) or protected (the navigator's state, by reflection).
 */
final class DialogNavigatorAccess {
    private DialogNavigatorAccess() {
    }

    static NavigatorState state(DialogNavigator navigator) {
        try {
            // getDeclaredMethod is looked up on Navigator, where getState is declared, because it
            // does not search superclasses. The lookup and setAccessible both run on every call.
            Method getState = Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            return (NavigatorState) getState.invoke(navigator);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as the method being absent, becomes an unchecked
            // IllegalStateException that wraps the cause.
            throw new IllegalStateException(e);
        }
    }

    static void dismiss(DialogNavigator navigator, NavBackStackEntry entry) {
        // These calls bind to the members by exact name, so they link only against a
        // navigation-compose that keeps those names.
        navigator.dismiss$navigation_compose_release(entry);
    }

    static void onTransitionComplete(DialogNavigator navigator, NavBackStackEntry entry) {
        navigator.onTransitionComplete$navigation_compose_release(entry);
    }

    static DialogProperties properties(DialogNavigator.Destination destination) {
        return destination.getDialogProperties$navigation_compose_release();
    }

    static Function3<NavBackStackEntry, Composer, Integer, Unit> content(DialogNavigator.Destination destination) {
        // The lambda takes the entry, the composer and a changed-flags int; DialogEntryContent
        // passes 0.
        return destination.getContent$navigation_compose_release();
    }
}

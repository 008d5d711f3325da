/*
 * Stands for the app's nav controller (androidx.navigation.NavHostController) under the name
 * navigation.AppNavigator: a subclass of b3.A_2, so a controller made as app.navigation.AppNavigator
 * (its subclass) passes every cast the screens make. navigate is b3.A_2.n and goBack is b3.A_2.o
 * (popBackStack) under their readable names.
 */
package navigation;

import android.content.Context;

public class AppNavigator extends b3.A_2 {
    public AppNavigator(Context context) {
        super(context);
    }

    public static void navigate(b3.A_2 controller, String route, b3.D_2 options, int mask) {
        b3.A_2.n(controller, route, options, mask);
    }

    public final boolean goBack() {
        return popBackStack();
    }

    // backStack: the controller's back stack as app.scan.ActionHandler reads it (lastOrNull, the
    // newest entry as a BackStackItem, one per real entry).
    public final BackStack backStack = new BackStack(this);

    public static final class BackStack {
        private final AppNavigator controller;
        private final java.util.HashMap<String, BackStackItem> items = new java.util.HashMap<>();

        BackStack(AppNavigator controller) {
            this.controller = controller;
        }

        public Object lastOrNull() {
            java.util.List<androidx.navigation.NavBackStackEntry> entries = controller.getCurrentBackStack().getValue();
            if (entries.isEmpty()) {
                return null;
            }
            androidx.navigation.NavBackStackEntry entry = entries.get(entries.size() - 1);
            return items.computeIfAbsent(entry.getId(), id -> new BackStackItem(entry));
        }
    }
}

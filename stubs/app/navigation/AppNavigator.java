/*
 * Stands for the app's nav controller (androidx.navigation.NavHostController) under the name
 * app.navigation.AppNavigator, with readable names for b3.A_2's members: navigate is b3.A_2.n,
 * navigateBack is popBackStack. It is the most derived of the controller's names, so the one
 * controller the app makes should be this class (it passes b3.A_2, navigation.AppNavigator and
 * this).
 */
package app.navigation;

import android.content.Context;

public class AppNavigator extends navigation.AppNavigator {
    public AppNavigator(Context context) {
        super(context);
    }

    public static void navigate(b3.A_2 controller, String route, b3.D_2 options, int mask) {
        b3.A_2.n(controller, route, options, mask);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }
}

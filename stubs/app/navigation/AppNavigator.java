/*
 * Stands for the app's nav controller (androidx.navigation.NavHostController) under the name
 * app.navigation.AppNavigator, with a readable name for b3.A_2's o: navigateBack (popBackStack).
 * It is the most derived of the controller's names, so the one controller the app makes should
 * be this class (it passes b3.A_2, navigation.AppNavigator and this).
 */
package app.navigation;

import android.content.Context;

public class AppNavigator extends navigation.AppNavigator {
    public AppNavigator(Context context) {
        super(context);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }
}

/*
 * Stands for androidx.navigation.NavHostController under its renamed name (the app's nav
 * controller). It is the real controller (a subclass), made as rememberNavController makes it:
 * with the Compose and dialog navigators. Renamed members: n navigate(route, options) with the
 * Kotlin default mask, o popBackStack, p navigateUp.
 */
package b3;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class A_2 extends NavHostController {
    public A_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate(route, navOptions, navigatorExtras) as Kotlin's $default: bit 2 drops the options. */
    public static void n(A_2 controller, String route, D_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 || options == null ? null : options.toNavOptions(), null);
    }

    public final boolean o() {
        return popBackStack();
    }

    public final boolean p() {
        return navigateUp();
    }
}

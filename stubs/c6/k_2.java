/*
 * Stands for androidx.navigation.NavDestination's companion under its renamed name: a is
 * createRoute(route), whose hash code is the id of the destination with that route.
 */
package c6;

import androidx.navigation.NavDestination;

public final class k_2 {
    private k_2() {
    }

    public static String a(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}

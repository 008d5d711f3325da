/*
 * Stands for the app's nav controller (androidx.navigation.NavHostController) under the name
 * navigation.AppNavigator: a subclass of b3.A_2, so a controller made as app.navigation.AppNavigator
 * (its subclass) passes every cast the screens make.
 */
package navigation;

import android.content.Context;

public class AppNavigator extends b3.A_2 {
    public AppNavigator(Context context) {
        super(context);
    }
}

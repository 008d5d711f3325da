/*
 * Stands for androidx.navigation.NavGraphBuilder under its renamed name: the real builder (a
 * subclass) that the graph lambda fills through c6.w_2.a (composable).
 */
package b3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class y extends NavGraphBuilder {
    public y(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}

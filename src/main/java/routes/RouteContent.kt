package routes

import app.feature.navigation.composableRouteContent
import b3.A_2

/**
 * Body of one NavHost route (AppNavGraphLambda kind 3 registers it as a composable lambda): draws
 * the screen composableRouteContent gives for [kind], with the route's animated scope and back
 * stack entry.
 */
class RouteContent(private val navController: A_2, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val content = composableRouteContent(navController, kind) as Function4<Any?, Any?, Any?, Any?, Any?>
        return content.invoke(scope, entry, composer, changed)
    }
}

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
        // The composable lambda takes (scope, entry, composer, changed); a cast to Function4 fails
        // Kotlin's arity check, as the real lambda reports the arity of its first function type.
        val content = composableRouteContent(navController, kind) as androidx.compose.runtime.internal.ComposableLambda
        return content.invoke(scope, entry, J0.q_2.real(composer), (changed as Number).toInt())
    }
}

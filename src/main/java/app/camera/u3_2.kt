package app.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import app.nav.AppNavGraphLambda
import b3.A_2
import b3.y

/**
 * The app's NavHost (ContentLambda kind 0 calls it with the remembered nav controller): the graph
 * AppNavGraphLambda kind 3 registers, starting at the home screen.
 */
object u3_2 {
    @JvmStatic
    @Composable
    fun a(navController: A_2) {
        val graph = remember(navController) {
            val builder = y(navController.navigatorProvider, "home_screen", null)
            AppNavGraphLambda(navController, 3).invoke(builder)
            builder.build()
        }
        NavHost(navController, graph)
    }
}

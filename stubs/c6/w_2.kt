/*
 * Stands for androidx.navigation.compose's NavGraphBuilder.composable under its renamed name:
 * a(builder, route, arguments, content, mask) adds the route with its arguments (dropped when mask
 * bit 2 marks them defaulted) and hands the content (a composable lambda taking the animated
 * scope and the back stack entry) on to the real composable destination.
 */
package c6

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

object w_2 {
    @JvmStatic
    fun a(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int) {
        val named = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map {
            val arg = it as b3.e_2
            navArgument(arg.name) {
                type = arg.argument.type.real
                nullable = arg.argument.isNullable
            }
        }
        builder.composable(route, named) { entry -> content.invoke(this, entry, currentComposer, 0) }
    }
}

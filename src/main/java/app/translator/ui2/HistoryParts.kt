package app.translator.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.history.HistoryComposables
import app.history.HistoryViewModel
import app.translator.ui.TopAppBarContent
import app.translator.ui2.ScreenInterop.slot
import kotlinx.coroutines.launch

// The history screen's (TranslatorScreens.TranslatorRoute) small parts that the first commit names
// but does not hold: its title bar, the filter chips' check mark, and the callbacks the route
// remembers.

/**
 * The history screen's title bar: "History", the back button (onBack), and the delete-all menu
 * while the list has items (app.translator.ui.TopAppBarContent; choosing "Delete all" hands the menu
 * entry to onDeleteAction).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryTopBar(scrollBehavior: W5.e_2, onBack: ea.a_2, translations: e3.c_2, onDeleteAction: ea.k_2) {
    @Suppress("UNCHECKED_CAST")
    val actions = R0.a_2(-1923641231, TopAppBarContent(translations, onDeleteAction, 0), true) as @Composable RowScope.() -> Unit
    TopAppBar(
        title = slot(HistoryComposables.HistoryTitleLambda),
        navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) { slot(HistoryComposables.HistoryIconLambda)() }
        },
        actions = actions,
        scrollBehavior = scrollBehavior,
    )
}

/** The leading icon of a filter chip: a check mark while the chip is selected. */
@Composable
fun FilterChipCheck(selected: Boolean) {
    if (selected) {
        Icon(Icons.Filled.Check, contentDescription = null)
    }
}

/** Deletes every saved translation and closes the delete-all dialog (showDialog to false). */
class ConfirmActionHandler(
    private val viewModel: HistoryViewModel,
    private val showDialog: J0.c0_2,
    @Suppress("unused") private val showFavourites: Any?,
    @Suppress("unused") private val kind: Int,
) : ea.a_2 {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch(viewModel.repository.dispatcher) {
            viewModel.repository.translateDao.deleteAllTranslates()
        }
        showDialog.value = false
        return kotlin.Unit
    }
}

/** Opens the delete-all dialog (showDialog to true) when the top bar's menu entry is chosen. */
class DialogStateSetter(private val showDialog: J0.c0_2, @Suppress("unused") private val kind: Int) : ea.k_2 {
    override fun invoke(p1: Any?): Any? {
        showDialog.value = true
        return kotlin.Unit
    }
}

/** Closes the delete-all dialog (showDialog to false). */
class HistoryDismissHandler(private val showDialog: J0.c0_2, @Suppress("unused") private val kind: Int) : ea.a_2 {
    override fun invoke(): Any? {
        showDialog.value = false
        return kotlin.Unit
    }
}

/** Goes back from the history screen (pops the back stack). */
class TranslatorRouteWrapper(private val navController: b3.A_2, @Suppress("unused") private val kind: Int) : ea.a_2 {
    override fun invoke(): Any? {
        navController.popBackStack()
        return kotlin.Unit
    }
}

/** Opens the result screen of the tapped translation (its id, a Long). */
class AppNavGraphLambdaWrapper(private val navController: b3.A_2, @Suppress("unused") private val kind: Int) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val id = p1 as Long
        b3.A_2.n(navController, "result_screen/" + id + "/" + com.evdavik.translator.data.model.SourceScreen.OTHER, null, 6)
        return kotlin.Unit
    }
}

/** The first value of a saved state: a state holding false (the delete-all dialog starts closed). */
class InitialStateFactory(@Suppress("unused") private val kind: Int) : ea.a_2 {
    override fun invoke(): Any? = J0.d_2.M(false, J0.V_2.j0)
}

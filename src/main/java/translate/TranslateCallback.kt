package translate

import app.intents.SettingsViewModel
import app.intents.UnAvailableState
import logs.Logging

/**
 * The scan screen's batch translation callbacks (Ab.F_2 kind 6): [kind] 0 runs when the
 * translation starts, 1 when it fails, and puts the failure's message in the screen state.
 */
class TranslateCallback(private val viewModel: SettingsViewModel, private val kind: Int) : () -> Unit, (Throwable) -> Unit {
    override fun invoke() {
        Logging.tree.debug("translating blocks", kind)
    }

    override fun invoke(error: Throwable) {
        Logging.tree.warn("block translation failed", kind)
        viewModel.mutableScreenState.value = UnAvailableState(error.message)
    }
}

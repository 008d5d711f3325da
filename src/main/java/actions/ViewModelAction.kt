package actions

import app.intents.SettingsViewModel

/**
 * Runs once the scan screen's blocks are translated (Ab.F_2 kind 6, [kind] 2): the "no text"
 * message of an earlier empty scan is cleared.
 */
class ViewModelAction(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        (target as SettingsViewModel).mutableSelection.value = null
    }
}

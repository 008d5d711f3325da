/*
 * Resolves each emitted string through the view model and forwards any non-null result downstream,
 * recording it with CacheManager as an action when errVario is 0 or as a failure otherwise.
 */
package app.intents

import app.cache.CacheManager
import app.language.Language
import flow.FlowCollector

class ResultForwarder(
    private val fromSettings: FlowCollector<Language?>,
    private val viewModel: SettingsViewModel,
    private val errVario: Int
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        when (errVario) {
            0 -> {
                val result = viewModel.resolveSetting(value)
                // A null result is dropped, with nothing tracked or emitted.
                if (result != null) {
                    CacheManager.trackAction()
                    fromSettings.emit(result)
                }
            }

            else -> {
                val result = viewModel.resolveSetting(value)
                if (result != null) {

                    CacheManager.trackFailure()
                    fromSettings.emit(result)
                }
            }
        }
    }
}

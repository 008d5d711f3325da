package app.intents

import app.cache.CacheManager
import app.language.Language
import app.translate.ResultSink

class ResultForwarder(
    private val fromSettings: ResultSink<Language?>,
    private val viewModel: SettingsViewModel,
    private val errVario: Int
) : ResultSink<String> {

    /**
     * A null resolution forwards nothing; otherwise errVario 0 tracks an action, any other value a
     * failure, before forwarding.
     */
    override suspend fun accept(value: String) {
        when (errVario) {
            0 -> {
                val result = viewModel.resolveSetting(value)
                if (result != null) {
                    CacheManager.trackAction()
                    fromSettings.accept(result)
                }
            }

            else -> {
                val result = viewModel.resolveSetting(value)
                if (result != null) {

                    CacheManager.trackFailure()
                    fromSettings.accept(result)
                }
            }
        }
    }
}

package languages

import app.translator.NetworkStatusSource
import kotlinx.coroutines.CoroutineDispatcher
import services.LanguagePreferences

/** What the translation use cases know of the device: its connectivity and its language preferences. */
open class LanguageSource(
    val dispatcher: CoroutineDispatcher,
    val networkStatusSource: NetworkStatusSource,
    val languagePreferences: LanguagePreferences
)

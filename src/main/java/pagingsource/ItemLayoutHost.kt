package pagingsource

import app.translator.NetworkStatusSource
import kotlinx.coroutines.CoroutineDispatcher
import translation.LanguagePreferences

/** The language source under the name the result screen's factory builds. */
class ItemLayoutHost(
    dispatcher: CoroutineDispatcher,
    networkStatusSource: NetworkStatusSource,
    languagePreferences: LanguagePreferences
) : languages.LanguageSource(dispatcher, networkStatusSource, languagePreferences)

package translation

import app.translator.NetworkStatusSource
import f4.GoogleTranslationClient
import kotlinx.coroutines.CoroutineDispatcher

/** The online translation source as the component graph builds it. */
class OnlineTranslationSource(
    mlKitClient: c4.MlKitTranslator,
    ioDispatcher: CoroutineDispatcher,
    connectivityHelper: NetworkStatusSource,
    googleTranslationClient: GoogleTranslationClient
) : app.translate4.TranslationRepository(mlKitClient, ioDispatcher, connectivityHelper, googleTranslationClient)

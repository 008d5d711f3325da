package f4

import api.TranslationApi

/**
 * Holds the web translation API the online source calls; api.TranslationApiClient is the same
 * client under the name the component graph builds.
 */
open class GoogleTranslationClient(val api: TranslationApi)

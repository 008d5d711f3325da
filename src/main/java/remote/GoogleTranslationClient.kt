package remote

import api.TranslationApi

/** The web translation client under the name the result screen's factory uses. */
open class GoogleTranslationClient(api: TranslationApi) : f4.GoogleTranslationClient(api)

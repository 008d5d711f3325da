package api

/** The web translation client as the component graph builds it (binding 14). */
class TranslationApiClient(api: TranslationApi) : remote.GoogleTranslationClient(api)

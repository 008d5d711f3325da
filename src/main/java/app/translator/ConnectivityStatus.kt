package app.translator

/**
 * What NetworkStatusSource.observeConnectivity sends: Online or Offline. Callers read it under the
 * names ConnectionStatus, ResultEvent, translator.TranslationResult and TranslationItem, and compare it with
 * Online under the names ConnectionAvailable, AvailableEvent, NoSelection and translator.TranslationDefaults.
 */
sealed class ConnectivityStatus : ConnectionStatus, ConnectionState, ResultEvent, translator.TranslationResult, TranslationItem {
    object Online : ConnectivityStatus()

    object Offline : ConnectivityStatus()
}

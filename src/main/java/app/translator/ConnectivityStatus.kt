package app.translator

/**
 * What NetworkStatusSource.observeConnectivity sends: Online or Offline. Callers read it under the
 * names ConnectionStatus, ResultEvent and translator.TranslationResult, and compare it with
 * Online under the names ConnectionAvailable, AvailableEvent and translator.TranslationDefaults.
 */
sealed class ConnectivityStatus : ConnectionStatus, ConnectionState, ResultEvent, translator.TranslationResult {
    object Online : ConnectivityStatus()

    object Offline : ConnectivityStatus()
}

package app.translator

/**
 * A connectivity state as NetworkStatusSource.observeConnectivity emits it: AvailableEvent when a
 * network reaches the internet, Offline when none does.
 */
abstract class ConnectivityStatus : ResultEvent() {
    object Offline : ConnectivityStatus()
}

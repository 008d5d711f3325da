package app.translator

/**
 * A connectivity state as NetworkStatusSource.observeConnectivity emits it: AvailableEvent when the
 * active network is connected, Offline when there is none.
 */
abstract class ConnectivityStatus : ResultEvent() {
    object Offline : ConnectivityStatus()
}

package app.translator

import android.net.ConnectivityManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The body of NetworkStatusSource's callback flow: sends the current state, then a new one each
 * time the default network changes, until the collector stops.
 */
class NetworkStatusProducer(
    private val source: NetworkStatusSource,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(producer: ProducerScope<Any?>) {
        val connectivityManager = source.context.getSystemService(ConnectivityManager::class.java)!!
        val watcher = NetworkWatcher(source, connectivityManager, producer)
        sendStatus(source, connectivityManager, producer)
        connectivityManager.registerDefaultNetworkCallback(watcher)
        producer.awaitClose { connectivityManager.unregisterNetworkCallback(watcher) }
    }

    companion object {
        /** Sends AvailableEvent when the active network is connected, else Offline. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun sendStatus(source: NetworkStatusSource, connectivityManager: ConnectivityManager, producer: ProducerScope<*>) {
            val online = connectivityManager.activeNetworkInfo?.isConnected == true
            @Suppress("UNCHECKED_CAST")
            (producer as ProducerScope<Any?>).trySend(if (online) AvailableEvent else ConnectivityStatus.Offline)
        }
    }
}

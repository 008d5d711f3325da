package app.translator

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
        /** Sends AvailableEvent when the active network has internet capability, else Offline. */
        @JvmStatic
        fun sendStatus(source: NetworkStatusSource, connectivityManager: ConnectivityManager, producer: ProducerScope<*>) {
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            val online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            @Suppress("UNCHECKED_CAST")
            (producer as ProducerScope<Any?>).trySend(if (online) AvailableEvent else ConnectivityStatus.Offline)
        }
    }
}

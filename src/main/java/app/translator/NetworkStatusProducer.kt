package app.translator

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of NetworkStatusSource's callback flow: sends the current status, registers a
 * NetworkWatcher that sends it again on each change, and unregisters it when the flow closes.
 */
class NetworkStatusProducer(
    private val source: NetworkStatusSource,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        val connectivityManager = source.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val watcher = NetworkWatcher(source, connectivityManager, producer)
        sendStatus(source, connectivityManager, producer)
        connectivityManager.registerDefaultNetworkCallback(watcher)
        // DeferredAction kind 0 unregisters the watcher.
        producer.awaitClose { DeferredAction(connectivityManager, 0, watcher).invoke() }
    }

    companion object {
        /** Online when the active network has internet capability, else Offline. */
        @JvmStatic
        fun sendStatus(source: NetworkStatusSource, connectivityManager: ConnectivityManager, producer: ProducerScope<Any?>) {
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            val online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            producer.trySend(if (online) ConnectivityStatus.Online else ConnectivityStatus.Offline)
        }
    }
}

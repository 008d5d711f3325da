/*
 * Forwards Android connectivity callbacks into a coroutine producer. When a network's capabilities
 * change or a network is lost, it asks NetworkStatusProducer.sendStatus to push a status through
 * the stored ProducerScope. DeferredAction kind 0 unregisters such a watcher from its
 * ConnectivityManager.
 */
package app.translator;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.channels.ProducerScope;

public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public final NetworkStatusSource source;
    public final ConnectivityManager connectivityManager;
    public final ProducerScope producer;

    public NetworkWatcher(NetworkStatusSource networkStatusSource, ConnectivityManager connectivityManager, ProducerScope producer) {
        this.source = networkStatusSource;
        this.connectivityManager = connectivityManager;
        this.producer = producer;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        fa.j_2.f(network, "network");
        fa.j_2.f(networkCapabilities, "networkCapabilities");
        NetworkStatusProducer.sendStatus(this.source, this.connectivityManager, this.producer);
    }

    /**
     * A lost network is not reported as a fixed value; it takes the same sendStatus path as a
     * capability change.
     */
    @Override
    public final void onLost(Network network) {
        fa.j_2.f(network, "network");
        NetworkStatusProducer.sendStatus(this.source, this.connectivityManager, this.producer);
    }
}

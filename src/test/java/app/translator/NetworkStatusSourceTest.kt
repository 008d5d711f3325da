/*
 * Checks NetworkStatusSource against Robolectric's shadow connectivity. With the internet
 * capability on the active network, the first value from observeConnectivity is Online. After the
 * capabilities are replaced by an empty set, the next first value is Offline.
 */
package app.translator

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkStatusSourceTest {
    @Test
    fun reportsOnlineOnlyWithAnInternetCapableNetwork() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        // The same source is asked twice. The second first() call is made after the capabilities
        // change, so it must reflect the empty set.
        val source = NetworkStatusSource(context)
        assertEquals(ConnectivityStatus.Online, source.observeConnectivity().first())

        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        assertEquals(ConnectivityStatus.Offline, source.observeConnectivity().first())
    }
}

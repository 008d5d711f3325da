package app.startup

import androidx.lifecycle.lifecycleScope
import com.evdavik.translator.MainActivity
import com.qonversion.android.sdk.Qonversion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.RemoteSettings

/** Once Qonversion is built, BillingInitializer requests the offerings and the entitlements. */
@Suppress("UNCHECKED_CAST")
fun onQonversionReady(qonversion: Qonversion, activity: MainActivity) {
    activity.lifecycleScope.launch(block = BillingInitializer(qonversion, activity, null) as suspend CoroutineScope.() -> Unit)
}

/** Once the ads SDK is initialized, ActivityCreatedInitializer wires the ad managers to the activity. */
@Suppress("UNCHECKED_CAST")
fun showAdsOnMain(activity: MainActivity) {
    activity.lifecycleScope.launch(block = ActivityCreatedInitializer(activity, null) as suspend CoroutineScope.() -> Unit)
}

/** The remote-config completion listener (RemoteConfigListener kind 15): saves the values in the settings store. */
fun applyRemoteConfig(activity: MainActivity, config: RemoteSettings) {
    activity.lifecycleScope.launch { loadAppConfig(activity, config) }
}

/*
 * Builds a Qonversion instance for the production environment off the main thread, then hands it
 * to onQonversionReady on the main dispatcher.
 */
package app.startup

import com.evdavik.translator.MainActivity
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.QEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import subscription.buildQonversion

/** MainActivity.initQonversion launches this: it runs initializeQonversion with the stored key. */
class QonversionInitializer(private val activity: MainActivity, private val apiKey: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is ignored; the stored key goes straight to initializeQonversion.
     */
    override suspend fun invoke(scope: CoroutineScope) = initializeQonversion(activity, apiKey)
}

suspend fun initializeQonversion(
    activity: MainActivity,
    QON_API_KEY: String,
) {

    val environment = QEnvironment.Production
    // withContext returns the built instance, so the main-thread step starts only after building
    // finishes, and a thrown exception skips it.
    val qonversion: Qonversion = withContext(Dispatchers.IO) {
        buildQonversion(activity, QON_API_KEY, environment)
    }

    withContext(Dispatchers.Main) {

        onQonversionReady(qonversion, activity)

    }

}

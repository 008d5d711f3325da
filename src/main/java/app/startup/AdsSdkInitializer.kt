/*
 * Suspends until the ads SDK's initialization listener fires, then runs showAdsOnMain on the main
 * dispatcher. It first swaps a RequestSettings built from an empty list into the shared settings
 * manager under clientLock. Then, under stateLock, it decides whether this call starts
 * initialization or only waits on one already running. Only the starting call sets up the client
 * and picks the thread that runs the init.
 */
package app.startup

import adinit.InitCompleteListener
import ads.RequestSettings
import adutil.AdExecutors
import adutil.AdLog
import android.os.RemoteException
import client.FlagStore
import client.InitRunnable
import client.MobileAdsSettingManager
import com.evdavik.translator.MainActivity
import com.google.android.gms.internal.ads.Aa_2
import com.google.android.gms.internal.ads.Ql
import com.google.android.gms.internal.ads.S7_2
import com.google.android.gms.internal.ads.s7_2
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** MainActivity.startDataLoad launches this: it runs initializeAds for the activity. */
class AdsSdkInitializer(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initializeAds(activity)
}

suspend fun initializeAds(activity: MainActivity) {

    // built but not used; the request settings below get an empty list
    listOf("YOUR_TEST_DEVICE_ID")

    // The listener is the only thing that resumes the continuation, so if initialization never
    // completes this call stays suspended until its coroutine is cancelled.
    suspendCancellableCoroutine<Unit> { continuation ->
        val listener = InitCompleteListener { continuation.resume(Unit) }

        val requestSettings = RequestSettings(ArrayList<String>())
        val settingsManager = MobileAdsSettingManager.getInstance()
        synchronized(settingsManager.clientLock) {
            val previous = settingsManager.requestSettings
            settingsManager.requestSettings = requestSettings
            if (settingsManager.client != null) {
                previous!!
            }
        }

        val manager = MobileAdsSettingManager.getInstance()
        var shouldStart = false
        synchronized(manager.stateLock) {
            // If init is already running, the listener is queued. If it is already done, the
            // listener is called at once with the current status while the lock is still held.
            // Otherwise this call marks init as running and becomes the starter.
            when {
                manager.isInitializing -> manager.listeners.add(listener)
                manager.isInitialized -> listener.onComplete(manager.getInitializationStatus())
                else -> {
                    manager.isInitializing = true
                    manager.listeners.add(listener)
                    shouldStart = true
                }
            }
        }
        // shouldStart is only set inside stateLock, so a caller arriving later sees isInitializing
        // and just queues its listener instead of starting again.
        if (shouldStart) {
            synchronized(manager.clientLock) {
                try {
                    manager.ensureClient(activity)
                    manager.client.setListener(Ql(1, manager))
                    manager.client.setHandler(Aa_2())
                    manager.requestSettings!!
                    manager.requestSettings!!
                } catch (e: RemoteException) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e)
                }
                s7_2.a(activity)
                // The background executor gets argument 0 and the secondary executor gets argument
                // 1. Otherwise runInitialization runs on the calling thread while clientLock is
                // held.
                if (S7_2.a.q() as Boolean && FlagStore.instance.values.read(s7_2.ha) as Boolean) {
                    AdLog.debug("Initializing on bg thread")
                    AdExecutors.background.execute(InitRunnable(manager, activity, 0))
                } else if (S7_2.b.q() as Boolean && FlagStore.instance.values.read(s7_2.ha) as Boolean) {
                    AdExecutors.secondary.execute(InitRunnable(manager, activity, 1))
                } else {
                    AdLog.debug("Initializing on calling thread")
                    manager.runInitialization(activity)
                }
            }
        }
    }

    withContext(Dispatchers.Main) {

        showAdsOnMain(activity)
    }
}

/*
 * Stores "auto" as the source language and builds a TranslationRequest over that store and a
 * network source. It then collects the request's sourceLanguage flow into a variable until it
 * holds the shared autoLanguage object. The main looper is driven in 50 ms steps so that work
 * posted there can run.
 */
package app.voice

import android.os.Looper
import app.translator.AppKeys
import app.translator.Languages
import app.translator.NetworkStatusSource
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TranslationRequestTest {
    @Test
    fun storedAutoSourceShowsLanguageDetection() {
        val context = RuntimeEnvironment.getApplication()
        val store = storage.SettingsStore(context)
        runBlocking { store.save(AppKeys.sourceLanguageKey, "auto") }
        val request = TranslationRequest(null, store, NetworkStatusSource(context))
        var shown: Any? = null
        // With Unconfined, collecting starts right here on the test thread. The watcher is
        // cancelled before the assertion so it does not outlive the test.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { request.sourceLanguage.collect { shown = it } }
        val deadline = System.currentTimeMillis() + 30_000
        // The check is by identity: the flow must emit that exact object, which assertSame then
        // confirms.
        while (shown !== Languages.autoLanguage && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        watcher.cancel()
        assertSame(Languages.autoLanguage, shown)
    }
}

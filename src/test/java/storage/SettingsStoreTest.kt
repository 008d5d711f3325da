package storage

import android.os.Looper
import app.translator.AppKeys
import app.translator.NetworkStatusSource
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStoreTest {
    @Test
    fun savedValueIsObservedAndRemovedWithNull() = runBlocking {
        val store: app.data.SettingsStore = SettingsStore(RuntimeEnvironment.getApplication())
        assertNull(store.read(AppKeys.targetLanguageKey).first())

        store.save(AppKeys.targetLanguageKey, "fr")
        assertEquals("fr", store.observe(AppKeys.targetLanguageKey).first())

        store.save(AppKeys.targetLanguageKey, null)
        assertNull(store.observe(AppKeys.targetLanguageKey).first())
    }

    @Test
    fun viewModelObservesASavedSetting() {
        val context = RuntimeEnvironment.getApplication()
        val store = SettingsStore(context)
        val viewModel = app.about.SettingsViewModel(store, NetworkStatusSource(context))
        var shown: Any? = null
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.showAds.collect { shown = it } }
        runBlocking { store.save(AppKeys.adsOnDialog, true) }
        var tries = 0
        while (shown != true && tries++ < 400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        watcher.cancel()
        assertEquals(true, shown)
    }
}

package storage

import app.translator.AppKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
}

package app.language

import android.content.Context
import app.store.LanguageStore
import app.translate3.LanguageDao
import app.translate3.LanguageRepository
import app.translator.AppKeys
import app.translator.Languages
import app.translator.NetworkStatusSource
import app.translator.ui2.n0_2
import com.evdavik.translator.data.DatabaseManager
import com.google.firebase.analytics.FirebaseAnalytics
import entity.DownloadState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.DatabaseMigrations

/** The language picker: a picked language is stored for its side, and a model download is recorded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguagePickerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = storage.SettingsStore(context)

    private fun viewModel(screen: String): LanguageViewModel {
        val builder = n0_2.a(context, DatabaseManager::class.java, null)
        builder.a(DatabaseMigrations.SIXTH, DatabaseMigrations.FIFTH, DatabaseMigrations.FOURTH,
            DatabaseMigrations.THIRD, DatabaseMigrations.SECOND, DatabaseMigrations.FIRST)
        val db = builder.b() as DatabaseManager
        val repository = LanguageRepository(db.translateDao().database, LanguageStore(store.dataStore), services.MlKitTranslator())
        return LanguageViewModel(screen, repository, store, NetworkStatusSource(context))
    }

    /** Waits for the value a view-model coroutine writes. */
    private fun <T> awaitValue(expected: T, read: suspend () -> T): T {
        val deadline = System.currentTimeMillis() + 30_000
        var value = runBlocking { read() }
        while (value != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            value = runBlocking { read() }
        }
        return value
    }

    @Test
    fun pickingATargetStoresItAndLogsTheChoice() {
        val analytics = FirebaseAnalytics.getInstance(context)
        val before = analytics.events.size
        val picker = viewModel("TARGET")
        LanguageSelectedAction(picker, Languages.englishLanguage, Languages.frenchLanguage, b3.A_2(context), analytics, null)
            .invoke("de")
        assertEquals("de", awaitValue("de") { store.read(AppKeys.targetLanguageKey).first() })
        assertTrue(analytics.events.drop(before).any { it.startsWith("action_lng_selected") && it.contains("selected_language=de") })
    }

    @Test
    fun detectLanguageAsSourceKeepsTheSourceItReplaces() {
        val picker = viewModel("SOURCE")
        LanguageSelectedAction(picker, Languages.englishLanguage, Languages.frenchLanguage, b3.A_2(context),
            FirebaseAnalytics.getInstance(context), null).invoke("auto")
        assertEquals("auto", awaitValue("auto") { store.read(AppKeys.sourceLanguageKey).first() })
        assertEquals("en", runBlocking { store.read(AppKeys.lngIdBeforeAuto).first() })
    }

    @Test
    fun pickingTheTargetsLanguageAsSourceSwapsThePair() {
        val picker = viewModel("SOURCE")
        LanguageSelectedAction(picker, Languages.englishLanguage, Languages.frenchLanguage, b3.A_2(context),
            FirebaseAnalytics.getInstance(context), null).invoke("fr")
        assertEquals("en", awaitValue("en") { store.read(AppKeys.targetLanguageKey).first() })
        assertEquals("fr", runBlocking { store.read(AppKeys.sourceLanguageKey).first() })
    }

    @Test
    fun aDownloadedModelMarksTheLanguageDownloaded() {
        val picker = viewModel("TARGET")
        val dao = picker.repository as LanguageDao
        picker.downloadLanguage("de", m6.e_2 { }, m6.d_2 { })
        // The download is marked under way first; its listener runs on the main thread after.
        assertEquals(DownloadState.DOWNLOADING, awaitValue(DownloadState.DOWNLOADING) { dao.getLanguage("de")?.state })
        assertEquals(DownloadState.DOWNLOADED, awaitValue(DownloadState.DOWNLOADED) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            dao.getLanguage("de")?.state
        })
    }
}

/*
 * Checks the first start against a real on-disk database. A file named "de" in the model folder
 * stands for a downloaded model, and the database is built with six migrations. A
 * SettingsViewModel is then created over a repository and a settings store that share that
 * database. The test polls the store until the language-state flag turns true, reads back the
 * default pair, and queries the Language table for each code's offline state.
 */
package app.startup

import android.content.Context
import app.translator.AppKeys
import app.translator.ui2.n0_2
import com.evdavik.translator.data.DatabaseManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.LocalTranslationRepository
import storage.DatabaseMigrations

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartupViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun firstStartStoresDefaultLanguagesAndMarksTheModels() = runBlocking {
        // One language model downloaded besides the built-in English.
        File(context.filesDir, "mlkit_translate_models").apply { mkdirs() }.resolve("de").createNewFile()
        val builder = n0_2.a(context, DatabaseManager::class.java, "translator.db")
        builder.a(DatabaseMigrations.SIXTH, DatabaseMigrations.FIFTH, DatabaseMigrations.FOURTH,
            DatabaseMigrations.THIRD, DatabaseMigrations.SECOND, DatabaseMigrations.FIRST)
        val db = builder.b() as DatabaseManager
        val repository = LocalTranslationRepository(db.collectionDao(), db.translateMapDao(), db.translateDao(),
            services.MlKitTranslator(), Dispatchers.IO)
        val store = storage.SettingsStore(context)

        // The view model is not kept. Creating it is enough, because the test watches only the
        // store for the work it starts.
        SettingsViewModel(repository, store)

        // Polls every 20 ms for up to 20 seconds. On timeout the loop just ends, and the assertion
        // below fails showing the stored value.
        val deadline = System.currentTimeMillis() + 20_000
        while (store.read(AppKeys.lngStateUpdated).first() != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertEquals(true, store.read(AppKeys.lngStateUpdated).first())
        assertEquals("en", store.read(AppKeys.sourceLanguageKey).first())
        assertEquals("fr", store.read(AppKeys.targetLanguageKey).first())
        // The raw query runs on the IO dispatcher, because a Room database refuses main-thread
        // queries unless it was built to allow them.
        val states = withContext(Dispatchers.IO) {
            listOf("de", "en", "fr").map { code ->
                db.query("SELECT offlineState FROM Language WHERE languageId = ?", arrayOf(code)).use {
                    it.moveToFirst(); it.getString(0)
                }
            }
        }
        // The states follow the codes' order. "de" has its model file and "en" is built in, so
        // both are downloaded; "fr" has no model and is only supported.
        assertEquals(listOf("DOWNLOADED", "DOWNLOADED", "SUPPORTED"), states)
        db.close()
    }
}

package c4

import androidx.compose.runtime.mutableStateOf
import app.translator.ui2.n0_2
import com.evdavik.translator.data.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.LocalTranslationRepository
import storage.DatabaseMigrations

/** The create-collection dialog's confirm closes the dialog and stores the collection. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreateCollectionTest {
    @Test
    fun confirmingClosesTheDialogAndStoresTheCollection() {
        val context = RuntimeEnvironment.getApplication()
        val builder = n0_2.a(context, DatabaseManager::class.java, null)
        builder.a(DatabaseMigrations.SIXTH, DatabaseMigrations.FIFTH, DatabaseMigrations.FOURTH,
            DatabaseMigrations.THIRD, DatabaseMigrations.SECOND, DatabaseMigrations.FIRST)
        val db = builder.b() as DatabaseManager
        val repository = LocalTranslationRepository(db.collectionDao(), db.translateMapDao(), db.translateDao(),
            services.MlKitTranslator(), Dispatchers.IO)
        val viewModel = m4.CollectionViewModel(repository, storage.SettingsStore(context))
        val showDialog = mutableStateOf(true)
        CollectionDismissLambda(viewModel, 4, showDialog).invoke("Travel")
        assertFalse(showDialog.value)
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { db.translateDao().findCollectionByName("Travel") } == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertEquals(1L, db.query("SELECT COUNT(*) FROM Collection WHERE name = ?", arrayOf("Travel")).use { it.moveToFirst(); it.getLong(0) })
    }
}

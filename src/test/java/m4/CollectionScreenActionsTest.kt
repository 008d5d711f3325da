/*
 * Checks two collection-screen actions against a real database: the create dialog's confirm,
 * through CollectionDismissLambda, and delete-all, through ViewModelActionLambda. The view model
 * gets a LocalTranslationRepository over the database's DAOs with the IO dispatcher. Writes are
 * not done when invoke returns, so the tests poll the Collection row count until it matches or 30
 * seconds pass.
 */
package m4

import androidx.compose.runtime.mutableStateOf
import app.translator.ui2.n0_2
import c4.CollectionDismissLambda
import com.evdavik.translator.data.DatabaseManager
import entity.CollectionEntity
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

/** The collection screen's actions: the create dialog's confirm and "Delete all". */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectionScreenActionsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own database and view model.
     */
    private val db = n0_2.a(context, DatabaseManager::class.java, null).let {
        it.a(DatabaseMigrations.SIXTH, DatabaseMigrations.FIFTH, DatabaseMigrations.FOURTH,
            DatabaseMigrations.THIRD, DatabaseMigrations.SECOND, DatabaseMigrations.FIRST)
        it.b() as DatabaseManager
    }
    private val viewModel = CollectionViewModel(
        LocalTranslationRepository(db.collectionDao(), db.translateMapDao(), db.translateDao(), services.MlKitTranslator(), Dispatchers.IO),
        storage.SettingsStore(context),
    )

    /** Waits for the number of collections a view-model coroutine leaves. */
    private fun awaitCount(expected: Long): Long {
        // Gives up after 30 seconds and returns the last count, so the assert reports the real
        // value instead of the test hanging.
        val deadline = System.currentTimeMillis() + 30_000
        var count = count()
        while (count != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            count = count()
        }
        return count
    }

    private fun count(): Long = db.query("SELECT COUNT(*) FROM Collection", arrayOf()).use { it.moveToFirst(); it.getLong(0) }

    @Test
    fun confirmingClosesTheDialogAndStoresTheCollection() {
        val showDialog = mutableStateOf(true)
        // Invoking with "Travel" must clear the dialog flag at once, before the stored row is
        // awaited.
        CollectionDismissLambda(viewModel, 4, showDialog).invoke("Travel")
        assertFalse(showDialog.value)
        assertEquals(1L, awaitCount(1L))
        assertEquals("Travel", runBlocking { db.translateDao().findCollectionByName("Travel") }?.name)
    }

    @Test
    fun deleteAllRemovesEveryCollection() {
        runBlocking {
            db.translateDao().insertCollection(CollectionEntity("Travel"))
            db.translateDao().insertCollection(CollectionEntity("Work"))
        }
        // Two rows are inserted first, so reaching a count of 0 shows every collection was
        // removed, not just one.
        ViewModelActionLambda(viewModel, 1).invoke(null)
        assertEquals(0L, awaitCount(0L))
    }
}

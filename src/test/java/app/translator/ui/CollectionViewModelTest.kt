package app.translator.ui

import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.translate4.runOnMain
import com.evdavik.translator.data.DatabaseManager
import entity.CollectionEntity
import entity.TranslateEntity
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.LocalTranslationRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectionViewModelTest {

    @Test
    fun showsTheCollectionsTranslationsAndDropsARemovedOne() {
        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DatabaseManager::class.java)
            .allowMainThreadQueries().build()
        val translateDao = database.translateDao()
        val (kept, collection) = runOnMain {
            val kept = translateDao.insertTranslate(TranslateEntity("en", "hello", "fr", "bonjour", false, 1000L))
            translateDao.insertTranslate(TranslateEntity("en", "thanks", "de", "danke", false, 2000L))
            val collection = translateDao.insertCollection(CollectionEntity("Trip"))
            database.openHelper.writableDatabase.execSQL(
                "INSERT INTO CollectionTranslateMap (collectionId, translationId) VALUES (?, ?)", arrayOf<Any>(collection, kept))
            Pair(kept, collection)
        }
        val repository = LocalTranslationRepository(
            dao.CollectionDao(database), dao.MapDao(database), translateDao, services.MlKitTranslator(), Dispatchers.IO)
        val viewModel = CollectionViewModel(collection, repository)

        var rows: List<Any?>? = null
        val observer = Observer<List<Any?>> { rows = it }
        runOnMain { viewModel.translations.observeForever(observer) }
        waitFor { rows != null }
        // Only the translation mapped to the collection is listed.
        assertEquals(listOf(kept), rows!!.map { (it as TranslateEntity).id })

        viewModel.removeFromCollection(kept)
        waitFor { rows!!.isEmpty() }
        assertEquals(0, rows!!.size)
        runOnMain { viewModel.translations.removeObserver(observer) }
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

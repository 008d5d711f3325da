package app.history

import android.os.Looper
import app.translate4.TranslationParts
import app.translate4.runOnMain
import entity.TranslateEntity
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.LocalTranslationRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryFilterTest {
    private val parts = TranslationParts()
    private val db = parts.database
    private val viewModel = HistoryViewModel(
        LocalTranslationRepository(db.collectionDao(), db.translateMapDao(), db.translateDao(), parts.mlKit, Dispatchers.IO),
        storage.SettingsStore(parts.context),
    )

    @Test
    fun chipsSwitchBetweenFavouritesAndAll() {
        val onFilter = FilterChangeHandler(viewModel, 0)

        FilterSelectAction(onFilter, 1).invoke()
        assertEquals(true, viewModel.showFavourites.value)

        FilterSelectAction(onFilter, 0).invoke()
        assertEquals(false, viewModel.showFavourites.value)
    }

    @Test
    fun deleteRemovesTheTranslation() {
        val id = runOnMain { db.translateDao().insertTranslate(TranslateEntity("en", "Hello", "fr", "Bonjour", false, 1L)) }

        FilterChangeHandler(viewModel, 1).invoke(id)

        val deadline = System.currentTimeMillis() + 20_000
        while (rows() != 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(rows() == 0)
    }

    private fun rows(): Int =
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM Translate").use { it.moveToFirst(); it.getInt(0) }
}

/*
 * Saves one translation row in the test database, then builds PurchaseItem on that row through a
 * LocalTranslationRepository over the same DAOs. It drives the main looper until the item's state
 * flows settle. The tests cover three paths: loading the stored row, a reverse translation that
 * replaces it with a new opposite-direction result, and an offline retry toward an undownloaded
 * language that turns the card FAILED.
 */
package app.result

import android.os.Looper
import app.translate4.TranslationParts
import app.translate4.runOnMain
import com.evdavik.translator.data.model.ResultCardState
import com.evdavik.translator.data.model.SourceScreen
import entity.TranslateEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.LocalTranslationRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResultViewModelTest {
    private val parts = TranslationParts()
    private val db = parts.database

    /**
     * Inserts through runOnMain and returns the Long the insert gives; viewModel takes it as the
     * row id.
     */
    private fun store(src: String, tgt: String): Long = runOnMain {
        db.translateDao().insertTranslate(TranslateEntity("en", src, "fr", tgt, false, 1L))
    }

    private fun viewModel(id: Long) = PurchaseItem(
        id, SourceScreen.TEXT,
        LocalTranslationRepository(db.collectionDao(), db.translateMapDao(), db.translateDao(), parts.mlKit, kotlinx.coroutines.Dispatchers.IO),
        storage.SettingsStore(parts.context), parts.network, parts.useCases,
    )

    /**
     * The repository works on Dispatchers.IO, so each pass runs pending main-looper tasks and
     * sleeps 10 ms. After 20 seconds the check is asserted once more, so a timeout fails the test
     * instead of returning quietly.
     */
    private fun waitUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    @Test
    fun showsTheStoredTranslation() {
        val vm = viewModel(store("Good morning", "Bonjour"))
        waitUntil { vm.translationResult.value != null }
        val shown = vm.translationResult.value!!
        assertEquals("Good morning", shown.textToBeTranslate)
        assertEquals("Bonjour", shown.translatedText)
        assertEquals("en", shown.sourceLng.code)
        assertEquals("fr", shown.targetLng.code)
    }

    @Test
    fun reverseTranslateShowsTheNewTranslationOfTheTranslatedText() {
        val id = store("Good morning", "Bonjour")
        val vm = viewModel(id)
        waitUntil { vm.translationResult.value != null }

        vm.reverseTranslate(vm.translationResult.value!!)

        // Waits both for a result whose id differs from the stored row's and for a SUCCESS card
        // state. The reversed text "Bonjour" then goes fr to en.
        waitUntil { vm.translationResult.value?.id != id && vm.resultCardState.value == ResultCardState.SUCCESS }
        val shown = vm.translationResult.value!!
        assertEquals("Bonjour", shown.textToBeTranslate)
        assertEquals("fr", shown.sourceLng.code)
        assertEquals("en", shown.targetLng.code)
        assertNotEquals("Bonjour", shown.translatedText)
        // After a reverse translation the screen source changes from TEXT to OTHER.
        assertEquals(SourceScreen.OTHER, vm.sourceScreen.value)
    }

    @Test
    fun retryThatCannotTranslateTurnsTheCardFailed() {
        parts.goOffline()
        val vm = viewModel(store("Good morning", "Guten Morgen"))
        waitUntil { vm.translationResult.value != null }
        val shown = vm.translationResult.value!!

        // Offline, and no German model on the device.
        vm.handle(shown.copy(targetLng = language.Language("de", "German", 0L, entity.DownloadState.NONE)))

        // The German target is offline and not downloaded, so the card ends FAILED. The shown
        // result still carries the stored row's id.
        waitUntil { vm.resultCardState.value == ResultCardState.FAILED }
        assertEquals(shown.id, vm.translationResult.value!!.id)
    }
}

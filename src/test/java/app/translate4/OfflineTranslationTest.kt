/*
 * Exercises the on-device translation source built by TranslationParts. Each test first downloads
 * the models it needs through the ML Kit model manager, then runs translations on the main looper
 * with runOnMain. It checks the returned request, the flow of results, the saved source language,
 * or the exception that reaches the error handler. translateAndSave goes through SourceIdResolver,
 * which records the saved id and any error.
 */
package app.translate4

import app.dispatch.TranslationException
import com.google.mlkit.common.MlKitException
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineTranslationTest {
    private val parts = TranslationParts()

    /**
     * On success the id is set and the error stays null; on failure it is the other way round, and
     * the tests check both halves.
     */
    private fun translateAndSave(text: String, target: String, source: String): Pair<Long?, Exception?> {
        var savedId: Long? = null
        var error: Exception? = null
        runOnMain {
            // The resolver's callback receives the id of the stored translation, or is never
            // called when translation fails.
            val resolver = SourceIdResolver(source, parts.useCases) { savedId = it }
            parts.offlineSource.translate(text, target, source, resolver, ErrorHandler { error = it })
        }
        return savedId to error
    }

    @Test
    fun translatesOnTheDeviceOnceTheModelIsDownloaded() {
        parts.downloadModel("fr")
        val request = runOnMain { parts.offlineSource.translate("Good morning", "fr", "en") }
        assertEquals("en", request.sourceId)
        assertEquals("fr", request.targetId)
        assertEquals("Good morning", request.text)
        assertNotEquals("Good morning", request.translated)
    }

    @Test
    fun translatesAListAsAFlowAndStopsAtTheFirstFailure() {
        parts.downloadModel("fr")
        val done = mutableListOf<String>()
        var error: Throwable? = null
        val emitted = runOnMain {
            parts.offlineSource.translateFlow(arrayListOf("One", "Two"), "fr", "en", {}, { done += it.text }, { error = it }).toList()
        }
        assertEquals(listOf("One", "Two"), emitted.map { it.text })
        assertEquals(listOf("One", "Two"), done)
        assertNull(error)

        // The second call uses "de" as the source with no German model downloaded. The first item
        // fails, so the flow emits nothing and the error callback receives an MlKitException.
        val failed = runOnMain {
            parts.offlineSource.translateFlow(arrayListOf("Eins", "Zwei"), "fr", "de", {}, {}, { error = it }).toList()
        }
        assertTrue(failed.isEmpty())
        assertTrue(error is MlKitException)
    }

    @Test
    fun detectedSourceIsSavedAsAutoAndItsIdReturned() {
        parts.downloadModel("fr")
        val (id, error) = translateAndSave("Bonjour, je suis là", "en", "auto")
        assertNull(error)
        // A detected source is stored as the detected code with "-auto" appended, here "fr-auto".
        assertEquals("fr-auto", parts.sourceOf(id!!))
    }

    @Test
    fun modelNotDownloadedReachesTheErrorHandler() {
        val (id, error) = translateAndSave("Hello there", "de", "en")
        assertNull(id)
        assertTrue(error is MlKitException)
    }

    @Test
    fun textWhoseLanguageCantBeToldReachesTheErrorHandler() {
        // Digits and punctuation give no language to detect, so the error is a
        // TranslationException, not an ML Kit one.
        val (id, error) = translateAndSave("12345 !!", "fr", "auto")
        assertNull(id)
        assertTrue(error is TranslationException)
    }

    @Test
    fun blankTextReachesTheErrorHandler() {
        val (id, error) = translateAndSave("   ", "fr", "en")
        assertNull(id)
        assertTrue(error is IllegalArgumentException)
    }

    @Test
    fun downloadedModelsAreListedUntilDeleted() {
        parts.downloadModel("de")
        assertTrue("de" in runOnMain { parts.mlKit.loadDownloadStatus() })
        // After this call on the model manager, the status check must no longer list "de".
        parts.mlKit.modelManager.value.a(k9.b_2::class.java).d(k9.b_2("de"))
        assertTrue("de" !in runOnMain { parts.mlKit.loadDownloadStatus() })
    }
}

/*
 * Exercises the web-API translation source and the repository above it, both taken from
 * TranslationParts, with runOnMain driving the main looper. The online tests check the result
 * fields, entity decoding, and a batch whose source is detected automatically. They also check
 * that a saved translation stores the detected code with "-auto". goOffline switches the shadow
 * connection off for the failure cases.
 */
package app.translate4

import app.dispatch.TranslationException
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnlineTranslationTest {
    private val parts = TranslationParts()

    @Test
    fun translatesThroughTheWebApi() {
        // Only checks that the translated text differs from the input, not what it says.
        val result = runOnMain { parts.onlineSource.translateText("Hello. How are you?", "fr", "en") }
        assertEquals("en", result.sourceLang)
        assertEquals("fr", result.targetLang)
        assertEquals("Hello. How are you?", result.originalText)
        assertNotEquals(result.originalText, result.translatedText)
    }

    @Test
    fun anEntityInTheServersTranslationIsDecoded() {
        // The server's stand-in keeps the numeric entity of an apostrophe as the web API sends it.
        val result = runOnMain { parts.onlineSource.translateText("It&#39;s late", "fr", "en") }
        assertTrue(result.translatedText, "'" in result.translatedText && "&#39;" !in result.translatedText)
    }

    @Test
    fun translatesABatchFromTheDetectedLanguage() {
        val lines = runOnMain {
            // The mapper joins the whole batch into one string, so the flow emits a single
            // element, with both lines detected as "en".
            parts.onlineSource.translateTextsAsFlow(
                arrayListOf("Hello, how are you", "The weather is good"), "fr", "auto", {},
                { results -> results.joinToString("\n") { "${it.sourceLang}:${it.originalText}" } }, {}
            ).toList()
        }
        assertEquals(listOf("en:Hello, how are you\nen:The weather is good"), lines)
    }

    @Test
    fun noConnectionFailsWithTranslationException() {
        parts.goOffline()
        // runCatching turns the thrown exception into a value, so runOnMain returns it instead of
        // rethrowing.
        val error = runOnMain { runCatching { parts.onlineSource.translateText("Hello", "fr", "en") }.exceptionOrNull() }
        assertTrue(error is TranslationException)
    }

    @Test
    fun useCaseSavesAnOnlineTranslationAndReturnsItsId() {
        var savedId: Long? = null
        var error: Throwable? = null
        runOnMain { parts.useCases.speak("Hello, how are you", "auto", "fr", { savedId = it }, { error = it }) }
        assertEquals(null, error)
        assertEquals("en-auto", parts.sourceOf(savedId!!))
    }

    @Test
    fun useCaseWithoutConnectionOrModelReachesTheErrorPath() {
        parts.goOffline()
        var savedId: Long? = null
        var error: Throwable? = null
        // The connection is off and the German model is not downloaded, so neither source can
        // translate and only the error callback may fire.
        runOnMain { parts.useCases.speak("Hello there", "en", "de", { savedId = it }, { error = it }) }
        assertEquals(null, savedId)
        assertTrue(error != null)
    }
}

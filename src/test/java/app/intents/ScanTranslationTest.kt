/*
 * Feeds recognized text into the settings view model's input and reads what it emits. One test
 * expects translated entries, one for each block and in block order. The other expects a no-text
 * message after a block with no lines. Each model is built from the shared test parts, with a real
 * settings store and local repository.
 */
package app.intents

import android.graphics.Rect
import app.translate4.TranslationParts
import app.translate4.runOnMain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import recognition.RecognizedText
import recognition.TextBlock
import recognition.TextLine
import repository.LocalTranslationRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScanTranslationTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own parts.
     */
    private val parts = TranslationParts()

    private fun viewModel() = SettingsViewModel(
        parts.network,
        storage.SettingsStore(parts.context),
        parts.useCases,
        LocalTranslationRepository(
            parts.database.collectionDao(), parts.database.translateMapDao(), parts.database.translateDao(),
            parts.mlKit, Dispatchers.IO
        ),
    )

    /**
     * Each block gets a 100 by 20 box starting at top, and one line with confidence 0.9.
     */
    private fun block(text: String, top: Int) =
        TextBlock(text, Rect(0, top, 100, top + 20), arrayListOf(TextLine(text, 0.9f)))

    @Test
    fun recognizedBlocksComeBackTranslatedInOrder() {
        val model = viewModel()
        // Two blocks, the first holding a newline, placed 40 pixels apart from top to bottom.
        model.input.value = RecognizedText(listOf(block("Good\nmorning", 0), block("Thank you", 40)))
        @Suppress("UNCHECKED_CAST")
        val entries = runOnMain {
            // Collected on main until the first non-empty list, so an empty emission before
            // translation ends is skipped.
            model.entries.first { (it as List<*>).isNotEmpty() } as List<TextBlockResult>
        }
        assertEquals(listOf("Good\nmorning", "Thank you"), entries.map { it.sourceText })
        // Newlines are sent as spaces; the default pair is English to French.
        assertEquals(
            listOf(standin.TranslationEngine.translate("Good morning", "en", "fr"), standin.TranslationEngine.translate("Thank you", "en", "fr")),
            entries.map { it.translatedText }
        )
        // The first entry's confidence comes from its block's single line.
        assertEquals(0.9f, entries[0].confidence)
    }

    @Test
    fun nothingRecognizedShowsTheNoTextMessage() {
        val model = viewModel()
        // A block with a null box and an empty line list.
        model.input.value = RecognizedText(listOf(TextBlock("no box", null, arrayListOf<Any>())))
        @Suppress("UNCHECKED_CAST")
        val screenState = model.mutableScreenState as kotlinx.coroutines.flow.Flow<Any?>
        // The recognized text is mapped while the entries are collected (the screen collects them).
        runOnMain {
            val entries = launch { model.entries.collect {} }
            screenState.first { it == DialogHidden.INSTANCE }
            // The collector never ends on its own, so it is cancelled once the screen state
            // reaches DialogHidden.
            entries.cancel()
        }
        // The no-text message is written to mutableSelection.
        assertEquals("No text here! Try pointing the camera at something with words.", model.mutableSelection.value)
    }
}

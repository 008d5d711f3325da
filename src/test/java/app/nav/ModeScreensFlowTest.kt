package app.nav

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.translate4.createAppComposeRule
import app.translate4.setOnline
import c0.PreviewView
import com.evdavik.translator.MainActivity
import java.io.File
import org.junit.After
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech

/** The home screen's camera, voice and conversation modes from the program's start, with their permissions granted. */
@RunWith(AndroidJUnit4::class)
class ModeScreensFlowTest {
    @get:Rule
    val rule = createAppComposeRule()

    @Before
    fun online() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        setOnline(true)
        ActivityScenario.launch(MainActivity::class.java)
    }

    /** The recognizer once the screen has started listening. */
    private fun awaitListening(): ShadowSpeechRecognizer {
        rule.waitUntil(30_000) {
            ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it).lastRecognizerIntent } != null
        }
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
    }

    /** A PNG of the words in large dark letters on white (blank without words). */
    private fun picture(words: String): String {
        val bitmap = Bitmap.createBitmap(640, 240, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            drawText(words, 40f, 140f, Paint().apply { color = Color.BLACK; textSize = 72f })
        }
        val file = File.createTempFile("picture", ".png").apply { deleteOnExit() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    @After
    fun noPicture() {
        System.clearProperty(PreviewView.PICTURE_SETTING)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPicturesTextIsReadTranslatedAndShownOverIt() {
        rule.onNodeWithContentDescription("Camera Translation").performClick()
        // A blank picture between two with words: nothing is read and the "no text" message shows
        // until dismissed; the next picture's translation takes its place.
        for (words in listOf("good morning", "", "thank you")) {
            System.setProperty(PreviewView.PICTURE_SETTING, picture(words))
            rule.onNodeWithText("Capture").performClick()
            if (words.isEmpty()) {
                rule.waitUntil(30_000) { rule.onAllNodesWithText("No text here!", substring = true).fetchSemanticsNodes().isNotEmpty() }
                rule.onNodeWithContentDescription("Captured image").assertExists()
                rule.onNodeWithText("Dismiss").performClick()
                continue
            }
            val translated = standin.TranslationEngine.translate(words, "en", "fr")
            rule.waitUntil(30_000) {
                rule.onAllNodesWithText(translated).fetchSemanticsNodes().isNotEmpty() &&
                    rule.onAllNodesWithText("No text here!", substring = true).fetchSemanticsNodes().isEmpty()
            }
            rule.onNodeWithContentDescription("Captured image").assertExists()
            rule.onNodeWithText("Retake").performClick()
        }
    }

    @Test
    fun heardSpeechIsTranslatedAndShown() {
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events
        val logged = events.size
        rule.onNodeWithContentDescription("Voice Translation").performClick()
        // Opening the screen logs its view (ScreenViewLogger).
        rule.waitUntil(30_000) { events.drop(logged).any { it.startsWith("screen_view ") && "screen_class=VOICE" in it } }
        // The screen starts listening in the stored source language by itself.
        awaitListening().triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("good morning"))
        })
        val translated = standin.TranslationEngine.translate("good morning", "en", "fr")
        rule.waitUntil(30_000) { rule.onAllNodesWithText(translated).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("good morning").assertExists()
    }

    @Test
    fun theMicrophoneStopsWhileListeningAndAnErrorShowsUntilDismissed() {
        rule.onNodeWithContentDescription("Voice Translation").performClick()
        val recognizer = awaitListening()
        val listening = recognizer.lastRecognizerIntent
        recognizer.triggerOnReadyForSpeech(Bundle())
        // While listening the microphone stops the recognizer; it does not start it again.
        rule.onNodeWithContentDescription("Voice Translation").performClick()
        assertSame(listening, recognizer.lastRecognizerIntent)

        recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
        val message = "We didn't hear anything. Please try speaking again."
        rule.onNodeWithText(message).assertExists()
        rule.onNodeWithText("Dismiss").performClick()
        rule.onNodeWithText(message).assertDoesNotExist()
        // Idle again, the microphone starts a new recognition.
        rule.onNodeWithContentDescription("Voice Translation").performClick()
        assertNotSame(listening, recognizer.lastRecognizerIntent)
    }

    @Test
    fun withTheMicrophoneDeniedATapEndsInThePermissionMessageAndLeavingReleasesTheRecognizer() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO)
        rule.onNodeWithContentDescription("Voice Translation").performClick()
        // Nothing listens by itself; the tap starts the recognizer, which the device's service refuses.
        rule.onNodeWithContentDescription("Voice Translation").performClick()
        val recognizer = awaitListening()
        recognizer.triggerOnError(SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS)
        rule.onNodeWithText("To use speech recognition, please grant the app permission to access your microphone.").assertExists()
        rule.onNodeWithText("Dismiss").performClick()
        // Once the dialog's window has gone, back leaves the screen, which releases the recognizer.
        rule.waitForIdle()
        Espresso.pressBack()
        rule.waitUntil(30_000) { recognizer.isDestroyed }
        // The way home settles before the next test's screens start.
        rule.waitForIdle()
    }

    /** Hands the recognizer the phrase heard and waits for its translation to be listed. */
    private fun hear(recognizer: ShadowSpeechRecognizer, phrase: String, from: String, to: String): String {
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(phrase))
        })
        val translated = standin.TranslationEngine.translate(phrase, from, to)
        rule.waitUntil(30_000) { rule.onAllNodesWithText(translated).fetchSemanticsNodes().isNotEmpty() }
        return translated
    }

    @Test
    fun bothSidesOfAConversationAreHeardTranslatedSavedAndReadOut() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH)
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events
        val logged = events.size
        rule.onNodeWithContentDescription("Conversation Translation").performClick()
        // The button's handler (ActionHandler kind 9) logs the opening with the connectivity.
        assertEquals(listOf("action_open_conversation internet_connectivity=true"), events.drop(logged).filter { it.startsWith("action_open") })
        // The device's speech service answers the engine's start.
        rule.waitUntil(30_000) { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        rule.runOnUiThread {
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        }
        // The top bar's layout button (after the list's microphone and Back) opens the face-to-face layout:
        // the upper half's microphone is the target side's, the lower one the source side's.
        rule.onAllNodes(hasClickAction())[2].performClick()
        rule.onAllNodesWithContentDescription("Voice Translation")[1].performClick()
        val recognizer = awaitListening()
        val station = hear(recognizer, "where is the station", "en", "fr")
        rule.onAllNodesWithContentDescription("Voice Translation")[0].performClick()
        assertEquals("fr", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val thanks = hear(recognizer, "merci beaucoup", "fr", "en")
        // Each play button (in tree order) reads its text out in its language.
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        fun readsOut(vararg turns: Pair<String, String>) = turns.forEachIndexed { i, (text, language) ->
            rule.onAllNodesWithContentDescription("Pronounce Translation")[i].performClick()
            rule.waitUntil(30_000) { engine.lastSpokenText == text }
            assertEquals(language, engine.currentLanguage.language)
        }
        // The upper half's turns in French, the lower half's in English.
        readsOut("merci beaucoup" to "fr", station to "fr", thanks to "en", "where is the station" to "en")
        val db = ((RuntimeEnvironment.getApplication() as com.evdavik.translator.App).generatedComponent() as app.startup.AppComponentImpl)
            .databaseManagerProvider.get() as androidx.room.RoomDatabase
        val saved = db.query("SELECT src, src_lang, tgt_lang FROM Translate ORDER BY id", null).use { cursor ->
            buildList { while (cursor.moveToNext()) add((0 until 3).map { cursor.getString(it) }) }
        }
        assertEquals(listOf(listOf("where is the station", "en", "fr"), listOf("merci beaucoup", "fr", "en")), saved)

        // Close goes back to the list, whose microphone, idle again, listens at the first tap.
        rule.onNodeWithContentDescription("Close").performClick()
        val heard = recognizer.lastRecognizerIntent
        rule.onNodeWithContentDescription("Voice Translation").performClick()
        assertNotSame(heard, recognizer.lastRecognizerIntent)
        assertEquals("en", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        // The newest turn is open (its phrase and translation), the first one shows its translation.
        readsOut("merci beaucoup" to "fr", thanks to "en", station to "fr")
        // The first turn's header opens it (its phrase shows) and closes it again.
        rule.onNodeWithText("English → French").performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("where is the station").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("English → French").performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("where is the station").fetchSemanticsNodes().isEmpty() }
    }
}

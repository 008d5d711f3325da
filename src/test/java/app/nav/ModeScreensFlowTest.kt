package app.nav

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.speech.SpeechRecognizer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import c0.PreviewView
import com.evdavik.translator.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSpeechRecognizer

/** The home screen's camera and voice modes from the program's start, with their permissions granted. */
@RunWith(AndroidJUnit4::class)
class ModeScreensFlowTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun online() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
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
        rule.onNodeWithContentDescription("Voice Translation").performClick()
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
    fun aConversationTurnIsHeardTranslatedAndListed() {
        rule.onNodeWithContentDescription("Conversation Translation").performClick()
        rule.onNodeWithContentDescription("Voice Translation").performClick()
        awaitListening().triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("thank you"))
        })
        val translated = standin.TranslationEngine.translate("thank you", "en", "fr")
        rule.waitUntil(30_000) { rule.onAllNodesWithText(translated).fetchSemanticsNodes().isNotEmpty() }
    }
}

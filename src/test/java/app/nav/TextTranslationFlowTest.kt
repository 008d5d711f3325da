package app.nav

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.espresso.Espresso
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.RoomDatabase
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.startup.AppComponentImpl
import app.translate4.continueAfterFirstGoal
import app.translate4.createAppComposeRule
import app.translate4.launchStarted
import app.translate4.setOnline
import app.translate4.translateFromHome
import com.evdavik.translator.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Text translation from the program's start: home, the text screen, the translate action, then the
 * result screen with the translation the online source gave, then the history list through the
 * home screen's main menu.
 */
@RunWith(AndroidJUnit4::class)
class TextTranslationFlowTest {
    @get:Rule
    val rule = createAppComposeRule()

    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun rows(): List<List<String>> {
        val db = (app.generatedComponent() as AppComponentImpl).databaseManagerProvider.get() as RoomDatabase
        return db.query("SELECT src, tgt, src_lang, tgt_lang FROM Translate", null).use { cursor ->
            buildList { while (cursor.moveToNext()) add((0 until 4).map { cursor.getString(it) }) }
        }
    }



    /** Types "hello world" on the text screen from the start and translates it; gives the result screen's text. */
    private fun translateHelloWorld(): String {
        setOnline(true)
        launchStarted()
        rule.translateFromHome("hello world")

        rule.waitUntil(30_000) { rows().isNotEmpty() }
        val (source, translated, sourceLanguage, targetLanguage) = rows().single()
        assertEquals(listOf("hello world", "en", "fr"), listOf(source, sourceLanguage, targetLanguage))
        assertNotEquals(source, translated)
        rule.waitUntil(30_000) { rule.onAllNodesWithText(translated).fetchSemanticsNodes().isNotEmpty() }
        return translated
    }

    @Test
    fun aTypedTextIsTranslatedSavedAndShown() {
        translateHelloWorld()

        // Back home, the main menu's History entry lists it from the history pager.
        Espresso.pressBack()
        rule.continueAfterFirstGoal()
        // The top bar's menu button: after the text box, the language row and the three mode buttons.
        rule.onAllNodes(hasClickAction())[7].performClick()
        rule.onNodeWithText("Explore past translations", substring = true).performClick()
        rule.waitUntil(30_000) {
            rule.onAllNodesWithText("English → French", substring = true).fetchSemanticsNodes().size == 1
        }
    }

    @Test
    fun theTranslationIsReadOutInTheTargetLanguage() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH)
        val translated = translateHelloWorld()
        // The device's speech service answers the engine's start (Robolectric's engine never does by itself).
        rule.runOnUiThread {
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        }
        // An utterance failure while the engine has no voice yet (the device's language has none) is logged.
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events
        rule.runOnUiThread { shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).utteranceProgressListener.onError("target") }
        assertTrue(events.last(), events.last().startsWith("tts_utterance_error "))
        // The result cards' buttons come first: the source card's two, then the target card's two; its second speaks.
        rule.onAllNodes(hasClickAction())[3].performClick()
        rule.waitUntil(30_000) {
            ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).lastSpokenText } == translated
        }
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals(Locale.FRENCH.language, engine.currentLanguage.language)
        // The engine's init listener handed it the playback listener that drives the speaker's state.
        assertNotNull(engine.utteranceProgressListener)
    }

    @Test
    fun retryAfterAFailedReverseTranslationSavesAndShowsTheReverse() {
        val translated = translateHelloWorld()
        setOnline(false)
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Reverse translate").performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Retry").fetchSemanticsNodes().isNotEmpty() }

        setOnline(true)
        rule.onNodeWithText("Retry").performClick()
        rule.waitUntil(30_000) { rows().size == 2 }
        assertEquals(listOf(translated, "hello world", "fr", "en"), rows().last())
        // The source card shows the translation, the target card the text translated back.
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Retry").fetchSemanticsNodes().isEmpty() }
        val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top(translated) < top("hello world"))
    }
}

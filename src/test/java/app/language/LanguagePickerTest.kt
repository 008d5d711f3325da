package app.language

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.room.RoomDatabase
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.startup.AppComponentImpl
import app.translate4.createAppComposeRule
import app.translate4.setOnline
import app.translator.AppKeys
import com.evdavik.translator.App
import com.evdavik.translator.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The language picker from the program's start: the offline models' dialogs, and the picks. */
@RunWith(AndroidJUnit4::class)
class LanguagePickerTest {
    @get:Rule
    val rule = createAppComposeRule()

    private val app get() = RuntimeEnvironment.getApplication() as App
    private val component get() = app.generatedComponent() as AppComponentImpl
    private val store get() = component.providePreferencesProvider.get() as storage.SettingsStore
    private val database get() = component.databaseManagerProvider.get() as RoomDatabase


    /** Waits for [condition], letting the main thread run what the model tasks' listeners post to it. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** Taps the one node showing [text], once the screen shows it (alone: no screen on its way out). */
    private fun tap(text: String) {
        waitFor { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText(text).performClick()
    }

    private fun stored(key: M2.e_2<*>): Any? = runBlocking { store.read(key).first() }

    private fun modelState(language: String): String? =
        database.query("SELECT offlineState FROM Language WHERE languageId = ?", arrayOf<Any>(language)).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    /** The picker's row of [name], scrolled to in its list. */
    private fun row(name: String): SemanticsNodeInteraction {
        waitFor { rule.onNode(hasScrollToIndexAction()).onChildren().fetchSemanticsNodes().size > 3 }
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(name))
        return rule.onAllNodesWithText(name).onFirst()
    }

    /** The picker list's first entries as they show: headers and the rows' language names. */
    private fun listHead(count: Int): List<String?> =
        rule.onNode(hasScrollToIndexAction()).onChildren().fetchSemanticsNodes().take(count)
            .map { node -> node.config.getOrNull(SemanticsProperties.Text)?.last()?.text }

    @Test
    fun aModelIsDownloadedAndRemovedFromItsRowsDialog() {
        // A German model is on the device already.
        File(app.filesDir, "mlkit_translate_models").apply { mkdirs() }.resolve("de").createNewFile()
        setOnline(true)
        ActivityScenario.launch(MainActivity::class.java)
        tap("French")
        waitFor { modelState("de") == "DOWNLOADED" && modelState("es") == "SUPPORTED" }

        row("Spanish").onChildren().filterToOne(hasClickAction()).performClick()
        tap("Download")
        waitFor { modelState("es") == "DOWNLOADED" }
        waitFor { ShadowToast.getTextOfLatestToast() == "Spanish language model download successfully." }

        row("German").onChildren().filterToOne(hasClickAction()).performClick()
        tap("Delete")
        waitFor { modelState("de") == "SUPPORTED" }
        waitFor { ShadowToast.getTextOfLatestToast() == "German language model removed successfully." }

        // Spanish as the target, then "good morning" translated with no network.
        row("Spanish").performClick()
        waitFor { stored(AppKeys.targetLanguageKey) == "es" }
        setOnline(false)
        tap("Enter text")
        rule.onNode(hasSetTextAction()).performTextInput("good morning")
        rule.onNodeWithContentDescription("Translate").performClick()
        val query = "SELECT tgt, src_lang, tgt_lang FROM Translate WHERE src = 'good morning'"
        waitFor { database.query(query, null).use { it.count } > 0 }
        database.query(query, null).use {
            it.moveToFirst()
            assertEquals(listOf("en", "es"), listOf(it.getString(1), it.getString(2)))
            assertNotEquals("good morning", it.getString(0))
        }
    }

    @Test
    fun theLockDialogsAdButtonAsksForTheRewardedAd() {
        // Downloads are locked by the deployment's remote-config values, which the start stores.
        File(app.filesDir, "remote_config.txt").writeText("LockLanguageDownload=true\n")
        setOnline(true)
        ActivityScenario.launch(MainActivity::class.java)
        waitFor { stored(AppKeys.lockLanguageDownload) == true }
        tap("French")
        row("Spanish").onChildren().filterToOne(hasClickAction()).performClick()
        tap("Watch ad")
        // No rewarded ad fills (nor a full-screen one): the code's own message.
        waitFor { ShadowToast.getTextOfLatestToast() == "Rewarded ad not available. Please try again." }
        assertEquals(0, rule.onAllNodesWithText("Watch ad").fetchSemanticsNodes().size)
    }

    @Test
    fun picksAreStoredAndListedAsRecent() {
        setOnline(true)
        ActivityScenario.launch(MainActivity::class.java)
        tap("French")
        rule.onNodeWithText("Translate to").assertExists()
        // German through the title bar's search.
        rule.onNodeWithContentDescription("Action button").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Ger")
        tap("German")
        // Home shows the pick; its target button opens the picker again.
        tap("German")
        row("Spanish").performClick()
        tap("Spanish")
        waitFor { listHead(3) == listOf("Recent languages", "Spanish", "German") }

        // English, the source's language, picked as the target.
        row("English").performClick()
        waitFor { stored(AppKeys.sourceLanguageKey) == "es" && stored(AppKeys.targetLanguageKey) == "en" }
        // Home shows the swapped pair (Spanish the source, left of English) before its source button is tapped.
        waitFor {
            val (spanish, english) = listOf("Spanish", "English").map { rule.onAllNodesWithText(it).fetchSemanticsNodes() }
            spanish.size == 1 && english.size == 1 && spanish[0].boundsInRoot.left < english[0].boundsInRoot.left
        }
        tap("Spanish")
        rule.onNodeWithText("Translate from").assertExists()
        tap("Detect language")
        waitFor { stored(AppKeys.sourceLanguageKey) == "auto" }
        assertEquals("es", stored(AppKeys.lngIdBeforeAuto))
        // Home, the picker gone, shows it as the source.
        waitFor {
            rule.onAllNodesWithText("Translate from").fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodesWithText("Detect language").fetchSemanticsNodes().size == 1
        }
    }
}

package app.history

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.room.RoomDatabase
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.startup.AppComponentImpl
import app.translate4.continueAfterFirstGoal
import app.translate4.createAppComposeRule
import app.translate4.launchStarted
import app.translate4.setOnline
import app.translate4.translateFromHome
import com.evdavik.translator.App
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/**
 * History from the program's start: two texts translated, then the main menu's History lists both
 * rows with their texts; a tap opens a row's result screen, a swipe to the end marks a favourite
 * (the Favourites chip then shows just that row), a swipe to the start deletes a row.
 */
@RunWith(AndroidJUnit4::class)
class HistoryFilterTest {
    @get:Rule
    val rule = createAppComposeRule()

    private val app get() = RuntimeEnvironment.getApplication() as App

    /** Each saved translation: source text to (translation, favourite). */
    private fun rows(): Map<String, Pair<String, Int>> {
        val db = (app.generatedComponent() as AppComponentImpl).databaseManagerProvider.get() as RoomDatabase
        return db.query("SELECT src, tgt, favourite FROM Translate", null).use { cursor ->
            buildMap { while (cursor.moveToNext()) put(cursor.getString(0), cursor.getString(1) to cursor.getInt(2)) }
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** From home: the text screen, [text] typed and translated, then back home from its result screen. */
    private fun translate(text: String) {
        rule.translateFromHome(text)
        rule.waitUntil(30_000) { text in rows() }
        Espresso.pressBack()
    }

    @Test
    fun rowsOpenMarkFavouritesAndDelete() {
        setOnline(true)
        launchStarted()
        translate("good morning")
        rule.continueAfterFirstGoal()
        translate("thank you")
        val morning = rows().getValue("good morning").first
        val thanks = rows().getValue("thank you").first

        // The top bar's menu button, then the main menu's History entry: each row shows its source text and translation.
        rule.onAllNodes(hasClickAction())[7].performClick()
        rule.onNodeWithText("Explore past translations", substring = true).performClick()
        rule.waitUntil(30_000) { listOf("good morning", morning, "thank you", thanks).all(::shown) }

        // A tap opens the row's result screen; back returns to the list.
        rule.onNodeWithText("thank you").performClick()
        rule.waitUntil(30_000) { shown(thanks) && !shown("good morning") }
        Espresso.pressBack()
        rule.waitUntil(30_000) { shown("good morning") }

        // Swiped to the end, the row is a favourite; the Favourites chip shows just that row.
        rule.onNodeWithText("good morning").performTouchInput { swipeRight() }
        rule.waitUntil(30_000) { rows().getValue("good morning").second == 1 }
        rule.onNodeWithText("Favourites").performClick()
        rule.waitUntil(30_000) { shown("good morning") && !shown("thank you") }

        // Swiped to the start, the row is deleted; the other one stays.
        rule.onNodeWithText("good morning").performTouchInput { swipeLeft() }
        rule.waitUntil(30_000) { rows().keys == setOf("thank you") }
        rule.onNodeWithText("All").performClick()
        rule.waitUntil(30_000) { shown("thank you") && !shown("good morning") }
        assertEquals(0, rows().getValue("thank you").second)
    }
}

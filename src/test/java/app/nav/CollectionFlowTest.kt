package app.nav

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
 * Collections from the program's start: two translations put in one collection from the result
 * screen's "Add to collection" (a new collection first, then the existing one picked), the
 * collection's page listing both, and one removed from it there.
 */
@RunWith(AndroidJUnit4::class)
class CollectionFlowTest {
    @get:Rule
    val rule = createAppComposeRule()

    private val app get() = RuntimeEnvironment.getApplication() as App

    /** The sources of the translations in the collection [name]. */
    private fun collected(name: String): List<String> {
        val db = (app.generatedComponent() as AppComponentImpl).databaseManagerProvider.get() as RoomDatabase
        return db.query(
            "SELECT src FROM Translate JOIN CollectionTranslateMap ON Translate.id = translationId " +
                "JOIN Collection ON Collection.id = collectionId WHERE Collection.name = ? ORDER BY src",
            arrayOf(name),
        ).use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0)) } }
    }

    /** Once the collection dialog has closed, goes back from the result screen to the home screen. */
    private fun backHome() {
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Save").fetchSemanticsNodes().isEmpty() }
        Espresso.pressBack()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Enter text").fetchSemanticsNodes().size == 1 }
    }

    /** Translates [text] from the home screen and opens the result screen's "Add to collection". */
    private fun translateAndAddToCollection(text: String) {
        rule.translateFromHome(text)
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Add to collection").performClick()
    }

    @Test
    fun translationsAreAddedToACollectionListedAndRemovedThere() {
        setOnline(true)
        launchStarted()

        // No collection yet: the create dialog makes "Travel" with this translation.
        translateAndAddToCollection("good morning")
        rule.onNode(hasSetTextAction()).performTextInput("Travel")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(30_000) { collected("Travel") == listOf("good morning") }

        // Now the picker offers the stored "Travel".
        backHome()
        rule.continueAfterFirstGoal()
        translateAndAddToCollection("thank you")
        rule.onNodeWithText("Select a collection").performClick()
        rule.onNodeWithText("Travel").performClick()
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(30_000) { collected("Travel") == listOf("good morning", "thank you") }

        // Home's main menu, Collection, then Travel's page lists both.
        backHome()
        rule.onAllNodes(hasClickAction())[7].performClick()
        rule.onNodeWithText("Organize saved translations").performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Travel").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("Travel").performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("thank you").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("good morning").assertExists()

        rule.onNode(hasContentDescription("Remove from collection") and hasAnySibling(hasText("thank you"))).performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("thank you").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("good morning").assertExists()
        assertEquals(listOf("good morning"), collected("Travel"))
    }
}

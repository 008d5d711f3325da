package app.nav

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.startup.AppComponentImpl
import app.translate4.createAppComposeRule
import app.translate4.launchStarted
import app.translate4.setOnline
import app.translator.AppKeys
import com.evdavik.translator.App
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Help and About from the program's start: Help (the text screen's menu) opens one subscription
 * question's answer at a time, apart from the first section's questions; Settings' Look and feel
 * shows its title and its top-bar button goes back; each About row starts its link once, the
 * website and the Facebook page at the stored addresses.
 */
@RunWith(AndroidJUnit4::class)
class HelpAboutFlowTest {
    @get:Rule
    val rule = createAppComposeRule()

    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun tap(text: String) {
        rule.onNodeWithText(text, substring = true).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Taps the row [title] and gives the one activity it started. */
    private fun started(title: String): Intent {
        tap(title)
        val intent = shadowOf(app).nextStartedActivity
        assertNull(shadowOf(app).nextStartedActivity)
        return intent
    }

    @Before
    fun start() {
        File(app.filesDir, "remote_config.txt").writeText("WebSite=https://site.test/about\nFacebookPage=https://facebook.test/page\n")
        setOnline(true)
        launchStarted()
    }

    @Test
    fun helpQuestionsOpenTheirAnswersAlone() {
        rule.onNodeWithText("Enter text").performClick()
        rule.onNodeWithContentDescription("More options").performClick()
        tap("Help")

        // The first section's seventh question opens its own answer only.
        val answers = listOf("app offers essential features", "Subscribing to our premium plans", "Your feedback is important")
        tap("Is there a limit to the length of text")
        assertTrue(shown("character limit of 500"))
        assertEquals(listOf(false, false, false), answers.map(::shown))
        // Each subscription question opens its answer and closes the one open before.
        listOf("app without a subscription?", "How do I subscribe", "How can I provide feedback").forEachIndexed { i, question ->
            tap(question)
            assertEquals(answers.indices.map { it == i }, answers.map(::shown))
        }
    }

    @Test
    fun lookAndFeelShowsItsTitleAndItsTopBarButtonGoesBack() {
        rule.onNodeWithText("History").performClick() // the home top bar's settings button
        rule.onNodeWithText("Look and feel").performClick()
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Look and feel"))).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Settings").assertExists()
    }

    @Test
    fun aboutRowsStartTheirLinks() {
        // The start stores the deployment's remote-config addresses.
        val store = (app.generatedComponent() as AppComponentImpl).providePreferencesProvider.get() as storage.SettingsStore
        rule.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { store.read(AppKeys.webSite).first() } == "https://site.test/about"
        }
        rule.onNodeWithText("History").performClick() // the home top bar's settings button
        // An app that takes plain-text shares, for the share row's chooser.
        val sharer = ComponentName("share.test", "share.test.Share")
        shadowOf(app.packageManager).addActivityIfNotPresent(sharer)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            sharer,
            IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("text/plain") },
        )
        tap("About")

        val listing = "https://play.google.com/store/apps/details?id=${app.packageName}"
        val share = started("Share the app")
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(listing))
        assertEquals(listing, started("Rate the app").dataString)
        assertEquals("https://t.me/example_support", started("Need help with the app?").dataString)
        assertEquals("https://site.test/about", started("Check out our Website").dataString)
        assertEquals("fb://facewebmodal/f?href=https://facebook.test/page", started("Stay updated by following").dataString)
    }
}

/*
 * Launches MainActivity under the app compose rule and inspects the home screen through its texts
 * and content descriptions. Each test sets the shadow connection or the clipboard before launch,
 * so both are in place when the first screen is composed. The swap test instead polls the settings
 * store from the app component until the new source language is stored.
 */
package app.translate5

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.startup.AppComponentImpl
import app.translate4.createAppComposeRule
import app.translate4.launchStarted
import app.translate4.setOnline
import app.translator.AppKeys
import com.evdavik.translator.App
import com.evdavik.translator.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/**
 * The home screen as the program shows it: MainActivity launched, its Compose root and NavHost at
 * the start route, the view models and settings store from the app's component graph.
 */
@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAppComposeRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Read through the component's provider, so the test looks at the store the running app is
     * given.
     */
    private val store: storage.SettingsStore
        get() = ((context as App).generatedComponent() as AppComponentImpl).providePreferencesProvider.get() as storage.SettingsStore

    /**
     * The scenario is not kept, because the rule finds the composed nodes without it.
     */
    private fun showHome() {
        ActivityScenario.launch(MainActivity::class.java)
    }

    @Test
    fun onlineShowsTheTextInputTheLanguageRowAndTheModeButtons() {
        setOnline(true)
        showHome()
        // waitForIdle lets Compose and the main looper settle before the nodes are looked up.
        rule.waitForIdle()
        rule.onNodeWithText("Enter text").assertExists()
        rule.onNodeWithText("English").assertExists()
        rule.onNodeWithText("French").assertExists()
        rule.onNodeWithContentDescription("Swap Language").assertExists()
        rule.onNodeWithContentDescription("Camera Translation").assertExists()
        rule.onNodeWithContentDescription("Voice Translation").assertExists()
        rule.onNodeWithContentDescription("Conversation Translation").assertExists()
    }

    @Test
    fun offlineWithoutTheTargetModelAsksForAConnection() {
        setOnline(false)
        showHome()
        rule.waitForIdle()
        // English is built in but French is not downloaded.
        rule.onNodeWithText("No internet connection").assertExists()
        rule.onNodeWithText("Check Again").assertExists()
        rule.onNodeWithText("English").assertExists()
        rule.onNodeWithText("French").assertExists()
    }

    @Test
    fun swapStoresTheTargetAsTheNewSource() {
        // launchStarted waits until the default pair is stored. The swap therefore acts on English
        // to French, not on an empty store.
        launchStarted()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Swap Language").performClick()
        rule.waitForIdle()
        // The store write can land after Compose is idle, so the store is polled every 20 ms for
        // up to 30 s. The last value read is asserted, so a timeout shows what was stored.
        val deadline = System.currentTimeMillis() + 30_000
        var stored: Any? = null
        while (System.currentTimeMillis() < deadline) {
            stored = runBlocking { store.read(AppKeys.sourceLanguageKey).first() }
            if (stored == "fr") break
            Thread.sleep(20)
        }
        assertEquals("fr", stored)
    }

    @Test
    fun clipboardTextIsOfferedForPasting() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is set before launch, so home can offer it as soon as it appears.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "good morning"))
        setOnline(true)
        showHome()
        rule.waitForIdle()
        rule.onNodeWithText("good morning").assertExists()
        rule.onNodeWithText("Paste").assertExists()
    }
}

package app.subscription

import android.content.SharedPreferences
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.startup.AppComponentImpl
import app.translate4.createAppComposeRule
import app.translate4.setOnline
import com.evdavik.translator.App
import com.evdavik.translator.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.qonversion.android.sdk.Qonversion
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/**
 * The subscription plans from the program's start, with a billing key and three products given by
 * the deployment: Settings, "Upgrade Now" lists them; the trial and a plain purchase end unpaid in
 * the purchase error's handling, and "Restore Purchase" ends in the code's dialog, still unpaid.
 */
@RunWith(AndroidJUnit4::class)
class SubscriptionFlowTest {
    @get:Rule
    val rule = createAppComposeRule()

    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun thePlansAreListedAndNeitherBuyingNorRestoringMakesTheAppPremium() {
        setOnline(true)
        File(app.filesDir, Qonversion.StandIn.PRODUCTS_FILE).writeText(
            "weekly \$1.99 P1W none no\nmonthly \$4.99 P1M P1W yes\nyearly \$29.99 P1Y P3D no\n")
        ((app.generatedComponent() as AppComponentImpl).sharedPreferencesProvider.get() as SharedPreferences)
            .edit().putString("QonversionApiKey", "test-key").commit()
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(30_000) { MainActivity.cachedItems?.size == 3 }

        // The home top bar's settings button is labelled with the "History" text it is given.
        rule.onNodeWithText("History").performClick()
        rule.onNodeWithText("Upgrade Now").performScrollTo().performClick()
        // Each card: its period, label, price and struck-through price; the weekly period's
        // "1 Week" is also the monthly plan's trial, the one trial that may be taken.
        for (text in listOf("\$1.99 / week", "1 Month", "Basic plan", "\$4.99 / month", "1 Year", "20% discount", "\$29.99 / year", "\$35.99")) {
            rule.onNodeWithText(text).assertExists()
        }
        assertEquals(2, rule.onAllNodesWithText("1 Week").fetchSemanticsNodes().size)
        assertTrue(rule.onAllNodesWithText("3 Days").fetchSemanticsNodes().isEmpty())

        val events = FirebaseAnalytics.getInstance(app).events
        for ((price, button) in listOf("\$4.99 / month" to "Start Trial Now", "\$29.99 / year" to "Buy Now")) {
            rule.onNodeWithText(price).performScrollTo().performClick()
            val before = events.size
            rule.onNodeWithText(button).performScrollTo().performClick()
            rule.waitUntil(30_000) { events.drop(before).any { it.startsWith("qon_entitlement_failed") && "screen=SUBSCRIPTION" in it } }
            assertFalse(MainActivity.isPremium)
        }

        rule.onNodeWithText("Restore Purchase").performScrollTo().performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Subscription ended").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(MainActivity.isPremium)
    }
}

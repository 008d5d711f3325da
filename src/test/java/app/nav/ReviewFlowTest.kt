package app.nav

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.translate4.createAppComposeRule
import app.translate4.launchStarted
import app.translate4.setOnline
import app.translate4.translateFromHome
import app.translator.ui2.s0_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The review prompt from the program's start: five text translations, each back on the home screen;
 * the goals reached (the first and the fifth translation) are shown and saved, after which the
 * review flow is asked for once.
 */
@RunWith(AndroidJUnit4::class)
class ReviewFlowTest {
    @get:Rule
    val rule = createAppComposeRule()

    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun afterFiveTranslationsTheReviewIsAskedForOnce() {
        s0_2.requests.clear()
        setOnline(true)
        launchStarted()
        for (n in 1..5) {
            rule.translateFromHome("hello world $n")
            Espresso.pressBack()
            rule.waitUntil(30_000) { shows("Enter text") }
            val goal = when (n) { 1 -> "Your first translation!"; 5 -> "5 translations!"; else -> null }
            if (goal != null) {
                rule.waitUntil(30_000) { shows(goal) }
                // Continue, or Back (the prompt's dismiss request), saves the goal: the prompt goes.
                if (n == 1) rule.onNodeWithText("Continue").performClick() else Espresso.pressBack()
                rule.waitUntil(30_000) { !shows(goal) }
            }
            if (n < 5) assertEquals(0, s0_2.requests.size)
        }
        rule.waitUntil(30_000) { s0_2.requests.size == 1 }
        rule.waitForIdle()
        assertEquals(1, s0_2.requests.size)
    }
}

/*
 * Renders AppTheme with its dark flag set and a content lambda that records two values read from
 * the composer and draws the dismiss text. The assertions then check that "Dismiss" is on screen
 * and that the recorded values are the very dark scheme and dark colors objects.
 */
package app.theme

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.intents.DismissButtonContent
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The app theme wraps its content in MaterialTheme with the scheme its flags choose. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class AppThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun darkFlagGivesTheDarkSchemeAndTheContentDraws() {
        var scheme: Any? = null
        var colors: Any? = null
        rule.setContent {
            // scheme and colors stay null unless this lambda is composed, so the assertSame checks
            // also prove the content ran inside the theme.
            val content = R0.a_2(1, { composer: Any?, _: Any? ->
                scheme = (composer as J0.q_2).k<Any>(G0.k0_2.a)
                colors = composer.k<Any>(AppIcons.icon)
                DismissButtonContent.DISMISS_TEXT.invoke(null, composer, 0)
            }, false)
            ThemeComposables.AppTheme(true, false, content, J0.q_2.of(currentComposer), 0)
        }
        rule.onNodeWithText("Dismiss").assertExists()
        assertSame(ThemeComposables.darkScheme, scheme)
        assertSame(ThemeComposables.darkColors, colors)
    }
}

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

/** The app's Text content draws through the renamed material3 Text inside the renamed MaterialTheme. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class MaterialTextTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun appTextDrawsInsideTheMaterialThemeWithTheAppTypography() {
        var typography: Any? = null
        rule.setContent {
            val content = R0.a_2(1, { composer: Any?, _: Any? ->
                typography = (composer as J0.q_2).k<Any>(G0.C4_2.a)
                DismissButtonContent.DISMISS_TEXT.invoke(null, composer, 0)
            }, false)
            G0.K1_2.a(G0.i0_2(material.lightDefault()), null, AppTypography.defaultTypography, content, J0.q_2.of(currentComposer), 0)
        }
        rule.onNodeWithText("Dismiss").assertExists()
        assertSame(AppTypography.defaultTypography, typography)
    }
}

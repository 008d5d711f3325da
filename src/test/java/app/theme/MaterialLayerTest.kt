package app.theme

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.intents.DismissButtonContent
import app.ui.components.DialogIconContent
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The app's Text content draws through the renamed material3 Text inside the renamed MaterialTheme. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class MaterialLayerTest {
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

    @Test
    fun appIconBuiltWithTheVectorBuilderDrawsThroughTheRenamedIcon() {
        val builder = i1.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = A.u_2.g(19f, 13f)
        path.i(-6f); path.q(6f); path.i(-2f); path.q(-6f); path.h(5f); path.q(-2f)
        path.i(6f); path.p(5f); path.i(2f); path.q(6f); path.i(6f); path.q(2f); path.a()
        i1.e_2.a(builder, path.q, c1.T_2(c1.u_2.b))
        val icon = builder.b()
        rule.setContent {
            DialogIconContent(icon, 0).invoke(J0.q_2.of(currentComposer), 0)
        }
        rule.onNodeWithContentDescription("Navigation button").assertExists()
        org.junit.Assert.assertEquals("Filled.Add", icon.a.name)
    }
}

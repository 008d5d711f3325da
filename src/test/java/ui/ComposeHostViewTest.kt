package ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@Composable
fun Label(text: String) {
    Text(text)
}

/** App-style Java composables, hosted by ComposeHostView through a composable lambda, draw and recompose. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ComposeHostViewTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun appCodeDrawsAndRecomposesThroughItsRestartScope() {
        val name = mutableStateOf("world")
        rule.runOnUiThread {
            val view = ComposeHostView(rule.activity)
            view.setParentCompositionContext(null)
            view.setContent(runtime.ComposableLambda(137971882, AppStyleGreeting(name), true))
            rule.activity.setContentView(view)
        }
        rule.onNodeWithText("Hello, world").assertExists()
        name.value = "there"
        rule.onNodeWithText("Hello, there").assertExists()
    }
}

package ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
    // Kotlin code handed the wrapper remembers with the runtime's own empty marker.
    val shown = remember(text) { text }
    Text(shown)
}

/** App-style and the app's own Java composables draw through the renamed composer, lambdas and scopes. */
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

    @Test
    fun buttonLabelOfTheAppDrawsInsideARealButtonRow() {
        val label = R0.a_2(-1, app.conversation.DismissButtonLabel.INSTANCE, false)
        rule.setContent { TextButton(onClick = {}) { label.invoke(this, currentComposer, 0) } }
        rule.onNodeWithText("Dismiss").assertExists()
    }
}

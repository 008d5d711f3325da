package app.translator.ui2

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import app.speech.ScreenViewLogger
import app.speech.SpeechScreenContent
import app.translator.ui2.ScreenInterop.block
import app.translator.ui2.ScreenInterop.composer
import app.translator.ui2.ScreenInterop.paddingBlock
import app.translator.ui2.ScreenInterop.suspendBlock
import app.voice.ScreenLambdaWrapper

/**
 * The text-to-speech settings screen (route "speech_screen"): the first commit's title bar
 * (ScreenLambdaWrapper kind 6: "TTS Settings" and a back button) over its body
 * (SpeechScreenContent kind 0: the padded column with the speech sections and the voice-data and
 * system TTS settings items), and one screen_view event (screen class SPEECH) when it opens.
 */
object PreviewScreen {

    @JvmStatic
    @Composable
    fun Content(navController: b3.A_2) {
        val context = LocalContext.current
        val analytics = remember { T7.a_2.a() }
        val scrollBehavior = G0.z4_2.a(composer())
        LaunchedEffect(analytics) {
            suspendBlock(ScreenViewLogger(analytics, null))(this)
        }
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = block(-547482651, ScreenLambdaWrapper(scrollBehavior, navController, 6)),
            content = paddingBlock(-1506345813, SpeechScreenContent(context, 0)),
        )
    }
}

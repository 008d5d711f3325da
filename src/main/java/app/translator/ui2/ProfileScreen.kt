package app.translator.ui2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.result.PurchaseItem
import app.result.ResultScreenLogger
import app.result.SetupStateLoader
import app.result.TranslatorComposables
import app.result.TtsPlaybackState
import app.translator.ui2.ScreenInterop.action
import app.translator.ui2.ScreenInterop.composer
import app.translator.ui2.ScreenInterop.suspendBlock

/**
 * The result screen (route "result_screen/{translation_id}/{screen}"): once [viewModel] has the
 * translation, the first commit's ResultScreen draws it (title bar, the source and target cards with
 * their speaker, copy and share buttons, the source-screen button, the back handling with its
 * full-screen ad). This route adds what ResultScreen is given: whether the device is online, the
 * text-to-speech engine (made by SetupStateLoader, shut down when the screen goes) with the two
 * sides' playback states, one screen_view event (screen class RESULT), and the collection button,
 * which opens the collections screen.
 */
@Composable
fun ProfileScreen(navController: b3.A_2, viewModel: PurchaseItem) {
    val context = LocalContext.current
    val analytics = remember { T7.a_2.a() }
    val result by viewModel.translationResult.collectAsState()
    val online by viewModel.isConnected.collectAsState()

    // The sides' playback states, the engine's init state and the engine itself, as
    // SetupStateLoader fills them.
    val sourcePlayback = remember { J0.d_2.M(TtsPlaybackState.STOPPED, J0.V_2.j0) }
    val targetPlayback = remember { J0.d_2.M(TtsPlaybackState.STOPPED, J0.V_2.j0) }
    val engineReady = remember { J0.d_2.M(null, J0.V_2.j0) }
    val engine = remember { J0.d_2.M(null, J0.V_2.j0) }
    LaunchedEffect(context) {
        suspendBlock(SetupStateLoader(context, sourcePlayback, targetPlayback, analytics, engineReady, engine, null))(this)
    }
    DisposableEffect(context) {
        onDispose { (engine.value as TextToSpeech?)?.shutdown() }
    }
    LaunchedEffect(analytics) {
        suspendBlock(ResultScreenLogger(analytics, null))(this)
    }
    val onCollection = remember(navController) {
        action { b3.A_2.n(navController, "collection_screen", null, 6) }
    }

    val current = result ?: return
    TranslatorComposables.ResultScreen(
        viewModel,
        context,
        online,
        current,
        navController,
        sourcePlayback.value as TtsPlaybackState,
        targetPlayback.value as TtsPlaybackState,
        engine.value as TextToSpeech?,
        onCollection,
        null,
        null,
        composer(),
        0,
        0,
    )
}

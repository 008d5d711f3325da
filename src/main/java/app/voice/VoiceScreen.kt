package app.voice

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.conversation.StartSpeechRecognition

/**
 * The voice translation screen (route voice_translate_screen), composed from the first commit's
 * pieces: the top bar (ScreenLambdaWrapper kind 0: "Voice Translator" and back), the body
 * (VoiceScreenContent: status, the language pair and the mic button), the languages stored in the
 * settings copied into the view model (CopyStateCoroutine), the recognizer's listener attached or
 * RECORD_AUDIO asked for (StartSpeechRecognition), the result screen opened once a translation is
 * saved (NavigateResultCoroutine), and the recognizer released when the screen goes
 * (VoiceStateCallback kind 2, SpeechDisposable).
 */
object VoiceScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(navController: b3.A_2) {
        val context = LocalContext.current
        // The view models come from the app's component through the back-stack entry's Hilt
        // factory, as the app's other screens get theirs.
        val owner = checkNotNull(LocalViewModelStoreOwner.current)
        val factory = app.core.util.A2_2.a(owner, currentComposer)
        val viewModel: VoiceViewModel = viewModel(viewModelStoreOwner = owner, factory = factory)
        val request: TranslationRequest = viewModel(viewModelStoreOwner = owner, factory = factory)

        val source by request.sourceLanguage.collectAsState()
        val target by request.targetLanguage.collectAsState()
        val idle by viewModel.isLoading.collectAsState()
        val soundLevel by viewModel.soundLevel.collectAsState()
        val status by viewModel.statusText.collectAsState()
        val savedId by viewModel.elapsedTime.collectAsState()
        val sourceState = J0.d_2.P(source, currentComposer)
        val targetState = J0.d_2.P(target, currentComposer)
        val idleState = J0.d_2.P(idle, currentComposer)
        val soundLevelState = J0.d_2.P(soundLevel, currentComposer)
        val statusState = J0.d_2.P(status, currentComposer)
        val savedIdState = J0.d_2.P(savedId, currentComposer)

        val granted = remember {
            J0.d_2.M(
                ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED,
                J0.V_2.j0,
            )
        }
        val requestLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted.value = it }
        val permissionLauncher = remember(requestLauncher) { launcher.PermissionLauncher(requestLauncher) }

        J0.d_2.f(currentComposer, CopyStateCoroutine(viewModel, sourceState, targetState, null), Pair(source, target))
        J0.d_2.f(currentComposer, StartSpeechRecognition(viewModel, permissionLauncher, granted, null), granted.value)
        J0.d_2.f(currentComposer, NavigateResultCoroutine(savedIdState, navController, null), savedId)
        J0.d_2.c(viewModel, VoiceStateCallback(viewModel, 2), currentComposer)

        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val topBar = R0.a_2(-1426510425, ScreenLambdaWrapper(appbar.SourceConfig(scrollBehavior), navController, 0), true)
        val body = R0.a_2(1180521385, VoiceScreenContent(idleState, viewModel, sourceState, soundLevelState, statusState, targetState), true)
        Scaffold(
            topBar = { topBar.invoke(J0.q_2.of(currentComposer), 0) },
        ) { padding ->
            body.invoke(padding, J0.q_2.of(currentComposer), 0)
        }
    }
}

package app.translate2

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.translator.Languages
import app.conversation.ConversationComposableSingletons
import app.intents.DialogComposables
import app.voice.ClearMessageCallback
import app.voice.CopyStateCoroutine
import app.voice.NavigateResultCoroutine
import app.voice.ScreenViewLogger
import app.voice.StartListeningCoroutine
import app.voice.TranslationRequest
import app.voice.VoiceScreenContent
import app.voice.VoiceStateCallback
import app.voice.ScreenLambdaWrapper
import app.voice.VoiceViewModel
import app.translator.ui2.ScreenInterop
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The voice translation screen (route "voice_translate_screen"): the first commit's title bar
 * (ScreenLambdaWrapper kind 0) and voice screen body (VoiceScreenContent: the language pair, the status and
 * the microphone). The language pair comes from the stored preferences (TranslationRequest) and
 * is copied into the voice view model; the start effect (StartListeningCoroutine) listens in the
 * source language once the microphone is allowed; a finished translation opens its result screen.
 * Opening it logs one screen_view event (screen class VOICE, ScreenViewLogger).
 */
object ScreenSwitcher {
    @JvmStatic
    @Composable
    fun Content(navController: b3.A_2) {
        val owner = checkNotNull(LocalViewModelStoreOwner.current)
        val factory = app.core.util.A2_2.a(owner, currentComposer)
        val viewModel: VoiceViewModel = viewModel(viewModelStoreOwner = owner, factory = factory)
        val languages: TranslationRequest = viewModel(viewModelStoreOwner = owner, factory = factory)
        // A code not stored yet reads as null: the pair shows the first values until then.
        val source = languages.sourceLanguage.collectAsState().value ?: Languages.defaultSource
        val target = languages.targetLanguage.collectAsState().value ?: Languages.defaultTarget
        val sourceState = J0.d_2.P(source, currentComposer)
        val targetState = J0.d_2.P(target, currentComposer)
        // True while the recognizer is idle (before listening, after a result or an error): the
        // microphone then starts listening and stands still; while listening it stops and follows the level.
        val idleState = J0.d_2.P(viewModel.recognizerIdle.collectAsState().value, currentComposer)
        val soundLevelState = J0.d_2.P(viewModel.soundLevel.collectAsState().value, currentComposer)
        val statusState = J0.d_2.P(viewModel.statusText.collectAsState().value, currentComposer)
        val translationId = viewModel.savedTranslationId.collectAsState().value
        val translationIdState = J0.d_2.P(translationId, currentComposer)
        val context = LocalContext.current
        LaunchedEffect(Unit) { ScreenInterop.suspendBlock(ScreenViewLogger(FirebaseAnalytics.getInstance(context), null))(this) }
        LaunchedEffect(source, target) { ScreenInterop.suspendBlock(CopyStateCoroutine(viewModel, sourceState, targetState, null))(this) }
        // The first commit's start effect: with the microphone allowed and a stored source language it
        // attaches the recognition listener and starts listening, else it asks for the permission.
        val (permissionState, permissionLauncher) = recordAudioPermission()
        LaunchedEffect(permissionState.value, source) {
            ScreenInterop.suspendBlock(StartListeningCoroutine(viewModel, permissionLauncher, permissionState, sourceState, null))(this)
        }
        LaunchedEffect(translationId) { ScreenInterop.suspendBlock(NavigateResultCoroutine(translationIdState, navController, null))(this) }
        // The recognizer and the tone are released when the screen is left (the first commit's
        // SpeechDisposable, through VoiceStateCallback kind 2).
        J0.d_2.c(viewModel, VoiceStateCallback(viewModel, 2), currentComposer)
        val scrollBehavior = G0.z4_2.a(J0.q_2.of(currentComposer))
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            // The first commit's voice title bar: "Voice Translator" and the way back.
            topBar = ScreenInterop.block(-1426510425, ScreenLambdaWrapper(scrollBehavior, navController, 0)),
            content = content(VoiceScreenContent(idleState, viewModel, sourceState, soundLevelState, statusState, targetState)),
        )
        errorDialog(viewModel)
    }

    /**
     * The voice view model's error message, shown until dismissed: the first commit's dismiss
     * (ClearMessageCallback) and its warning dialog slots (icon, "Something went wrong", "Dismiss").
     */
    @JvmStatic
    @Composable
    fun errorDialog(viewModel: VoiceViewModel) {
        val message = viewModel.errorMessage.collectAsState().value ?: return
        val onDismiss = remember(viewModel) { ClearMessageCallback(viewModel, 0) }
        val onConfirm = remember(viewModel) { ClearMessageCallback(viewModel, 1) }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = { onConfirm.invoke() }, content = DialogComposables.dismissButtonText as @Composable RowScope.() -> Unit)
            },
            icon = ScreenInterop.slot(ConversationComposableSingletons.warningDialogLambda),
            title = ScreenInterop.slot(ConversationComposableSingletons.errorDialogLambda),
            text = { Text(message.toString()) },
        )
    }

    /**
     * Whether the microphone is allowed (a state, first read from the system) and its request under
     * the launcher name the app's effects take; the request's answer goes to that state.
     */
    @JvmStatic
    @Composable
    fun recordAudioPermission(): Pair<J0.j0_2, d.i> {
        val context = LocalContext.current
        val granted = remember {
            J0.d_2.M(ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED, J0.V_2.j0)
        }
        val holder = remember { d.a_2() }
        @Suppress("UNCHECKED_CAST")
        holder.a = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted.value = it }
            as androidx.activity.result.ActivityResultLauncher<Any>
        return granted to remember(holder) { d.i(holder) }
    }

    /** A content block of the app's code (padding, composer, changed) as the real function type. */
    @Suppress("UNCHECKED_CAST")
    private fun content(block: Any): @Composable (PaddingValues) -> Unit = R0.a_2.adapt(block) as Any as @Composable (PaddingValues) -> Unit
}

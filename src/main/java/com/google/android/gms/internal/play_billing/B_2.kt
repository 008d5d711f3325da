package com.google.android.gms.internal.play_billing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import app.conversation.RefreshTranslationTask
import app.conversation.StartSpeechRecognition
import app.conversation.SyncLanguagesTask
import app.translator.Languages
import app.voice.TranslationRequest
import app.translate2.ScreenSwitcher
import app.translator.ui2.ScreenInterop
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.conversation.OrientationTracker
import app.conversation.SpeechViewModel
import app.conversation.TtsDisposable
import app.conversation.TtsInitCoroutine
import app.conversation.TtsSpeaker
import app.result.TtsPlaybackState
import app.subscription.ComposeBlock
import app.translator.ui2.TranslationScreens
import app.translator.ui2.TranslatorComposables
import app.voice.VoiceStateCallback
import app.voice.VoiceViewModel
import b3.A_2

/**
 * The conversation translator screen (route "conversation_translator_screen", RouteContent kind 1):
 * the host of the first commit's two layouts, the list (TranslatorComposables.TranslationScreen,
 * which resolves its analytics, translate view model and ad holder itself) and the face-to-face one
 * (TranslationScreens.TranslationScreen); each one's onLayoutChange switches to the other. The host
 * holds what the screens are given: the 180° flip from the device orientation (OrientationTracker),
 * the languages, the recognized text, the idle flag and the sound level of the voice view model, the
 * conversation list of SpeechViewModel, the text-to-speech engine and the two play-button states
 * (TtsInitCoroutine creates it, TtsDisposable shuts it down), and the play request: ComposeBlock
 * kind 7 stores the entry being played, then TtsSpeaker speaks it; the microphone's start effect
 * (StartSpeechRecognition), each saved translation joining the list (RefreshTranslationTask) and the
 * stored language pair copied into the voice view model (SyncLanguagesTask).
 */
object B_2 {
    @Composable
    @JvmStatic
    fun a(navController: A_2) {
        // The view models come from the app's component through the back-stack entry's Hilt
        // factory, as the app's other screens get theirs.
        val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current)
        val factory = app.core.util.A2_2.a(owner, currentComposer)
        val voiceViewModel: VoiceViewModel = viewModel(viewModelStoreOwner = owner, factory = factory)
        val speechViewModel: SpeechViewModel = viewModel(viewModelStoreOwner = owner, factory = factory)
        val context = LocalContext.current
        val composer = J0.q_2.of(currentComposer)

        val offset = remember { J0.f0_2(mutableFloatStateOf(0f)) }
        DisposableEffect(context) {
            val tracker = OrientationTracker(context, offset)
            tracker.enable()
            onDispose { tracker.disable() }
        }

        val srcPlayState = remember { J0.d_2.M(TtsPlaybackState.STOPPED, J0.V_2.j0) }
        val tgtPlayState = remember { J0.d_2.M(TtsPlaybackState.STOPPED, J0.V_2.j0) }
        val ttsState = remember { J0.d_2.M(null, J0.V_2.j0) }
        val ttsInit = remember(context) { TtsInitCoroutine(context, srcPlayState, tgtPlayState, ttsState, null) }
        J0.d_2.f(composer, ttsInit, Unit)
        DisposableEffect(Unit) { TtsDisposable(ttsState, 1) }

        val playingEntry = remember { J0.d_2.M(null, J0.V_2.j0) }
        val onPlayRequest = remember(context) {
            ComposeBlock(TtsSpeaker(ttsState, context, 0), 7, playingEntry)
        }

        // The stored language pair (TranslationRequest) goes into the voice view model's states (the
        // first commit's SyncLanguagesTask), as the voice screen's CopyStateCoroutine does there.
        val languages: TranslationRequest = viewModel(viewModelStoreOwner = owner, factory = factory)
        val source = languages.sourceLanguage.collectAsState().value ?: Languages.defaultSource
        val target = languages.targetLanguage.collectAsState().value ?: Languages.defaultTarget
        val sourceState = J0.d_2.P(source, currentComposer)
        val targetState = J0.d_2.P(target, currentComposer)
        LaunchedEffect(source, target) {
            ScreenInterop.suspendBlock(SyncLanguagesTask(voiceViewModel, sourceState, targetState, null))(this)
        }

        // The first commit's start effect: with the microphone allowed it attaches the recognition
        // listener to the voice view model's recognizer, else it asks for the permission.
        val (permissionState, permissionLauncher) = ScreenSwitcher.recordAudioPermission()
        LaunchedEffect(permissionState.value) {
            ScreenInterop.suspendBlock(StartSpeechRecognition(voiceViewModel, permissionLauncher, permissionState, null))(this)
        }
        // The recognizer and the tone are released when the screen is left (the first commit's
        // SpeechDisposable, through VoiceStateCallback kind 3).
        J0.d_2.c(voiceViewModel, VoiceStateCallback(voiceViewModel, 3), currentComposer)

        // Each translation the voice view model saves joins the conversation (the first commit's
        // RefreshTranslationTask, keyed on the saved id; spoken source to target, or target to source
        // when the target side's microphone listened: the view model's targetSideSpeaking).
        val translationId = voiceViewModel.savedTranslationId.collectAsState().value
        val translationIdState = J0.d_2.P(translationId, currentComposer)
        val sourceSide = !(voiceViewModel.targetSideSpeaking.value as Boolean)
        LaunchedEffect(translationId) {
            ScreenInterop.suspendBlock(RefreshTranslationTask(translationIdState, speechViewModel.states, speechViewModel, sourceSide,
                voiceViewModel.sourceLanguageState, voiceViewModel.targetLanguageState, null))(this)
        }

        val text by voiceViewModel.statusText.collectAsState()
        // True while the recognizer is idle (before listening, after a result or an error), as on the
        // voice screen: a microphone then starts listening, else it stops.
        val idle by voiceViewModel.recognizerIdle.collectAsState()
        val level by voiceViewModel.soundLevel.collectAsState()

        // The list layout or the face-to-face one: the list's layout button and the panel's Close
        // switch between them.
        val faceToFace = remember { mutableStateOf(false) }
        val onLayoutChange = remember { ScreenInterop.action { faceToFace.value = !faceToFace.value } }
        if (faceToFace.value) {
            TranslationScreens.TranslationScreen(
                level as Float,
                voiceViewModel.sourceLanguageState.value as app.language.Language,
                voiceViewModel.targetLanguageState.value as app.language.Language,
                text?.toString() ?: "",
                idle as Boolean,
                srcPlayState.value as TtsPlaybackState,
                tgtPlayState.value as TtsPlaybackState,
                voiceViewModel,
                navController as navigation.AppNavigator,
                null,
                speechViewModel.exposedStates,
                onLayoutChange as functions.ActionCallback,
                onPlayRequest,
                composer,
                0,
                0,
            )
        } else {
            TranslatorComposables.TranslationScreen(
                offset.getFloatValue(),
                voiceViewModel.sourceLanguageState.value as app.model.Language,
                voiceViewModel.targetLanguageState.value as app.model.Language,
                text?.toString() ?: "",
                idle as Boolean,
                voiceViewModel,
                navController,
                null,
                srcPlayState.value as TtsPlaybackState,
                tgtPlayState.value as TtsPlaybackState,
                speechViewModel.exposedStates,
                onLayoutChange,
                onPlayRequest,
                null,
                null,
                composer,
                0,
                0,
            )
        }
        ScreenSwitcher.errorDialog(voiceViewModel)
    }

    /**
     * Restart target named by app.nav.ScreenContentLambda kind 8; no composable of this form exists
     * in the first commit and nothing constructs that kind, so it composes nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        navController: A_2?,
        stateModel: state.StateModel?,
        dataModel: models.DataModel?,
        events: state.StateEvents?,
        manager: services.ServiceManager?,
        composer: J0.Composer?,
        changed: Int,
    ) {
    }
}

/*
 * Drives VoiceViewModel through a shadow SpeechRecognizer. The recognizer held by
 * speech.SourceConfig is wrapped in its Robolectric shadow, so tests can fire its ready, result,
 * level and error callbacks, and the permission launcher only records what it is asked to launch.
 * start runs the conversation screen's start coroutine once by hand. Results then pass through the
 * real translation parts, and the main looper is pumped until the saved id or the status changes.
 * After each test, pending Compose state writes are sent and the view model, recognizer and tone
 * generator are released.
 */
package app.voice

import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.core.app.ActivityOptionsCompat
import app.conversation.StartSpeechRecognition
import app.translate4.TranslationParts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceRecognitionTest {
    /** These tests write Compose states outside a composition; hand the writes on so later Compose tests in the JVM can go idle. */
    @After
    fun applyStateWrites() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        // Clear the view model (its scope's work ends) and free the recognizer and the tone.
        androidx.lifecycle.ViewModelStore().apply { put("voice", viewModel) }.clear()
        (holder.recognizer as SpeechRecognizer).destroy()
        (holder.toneGenerator as android.media.ToneGenerator).release()
    }

    /**
     * JUnit builds a new instance for each test, so every test gets its own database, recognizer
     * and view model, and applyStateWrites releases exactly these.
     */
    private val parts = TranslationParts()
    private val holder = speech.SourceConfig(parts.context)
    private val viewModel = VoiceViewModel(parts.useCases, holder)
    private val recognizer = shadowOf(holder.recognizer as SpeechRecognizer)
    private val requested = mutableListOf<Any?>()
    /**
     * The launcher never launches anything. requested keeps each input it receives, and the
     * permission test checks that list.
     */
    private val permissionLauncher = object : launcher.PermissionLauncher() {
        override fun launch(input: Any?, options: ActivityOptionsCompat?) {
            requested += input
        }

        override fun unregister() {}

        @Suppress("UNCHECKED_CAST")
        override val contract: ActivityResultContract<Any?, *> =
            ActivityResultContracts.RequestPermission() as ActivityResultContract<Any?, *>
    }

    /** Runs the conversation screen's start effect with the permission granted or not. */
    private fun start(granted: Boolean) {
        // invokeSuspend runs the effect's body once on the test thread, without launching it in a
        // scope. The permission state is a fresh mutable state holding the given value.
        StartSpeechRecognition(viewModel, permissionLauncher, J0.d_2.mutableStateOf(granted, structuralEqualityPolicy<Any?>()), null)
            .invokeSuspend(Unit)
    }

    @Test
    fun recognizedSpeechIsTranslatedAndSavedForTheResultScreen() {
        start(granted = true)
        viewModel.startListening("en")

        // The status follows the recognizer callbacks: ready gives "Start speech", and results
        // give "Translating" until the translation finishes.
        recognizer.triggerOnReadyForSpeech(Bundle())
        assertEquals("Start speech", viewModel.statusText.value)
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Good morning"))
        })
        assertEquals("Translating", viewModel.statusText.value)

        // The translation's outcome is handed back through the main looper, so the looper is idled
        // every 10 ms for up to 60 s until an id appears.
        val deadline = System.currentTimeMillis() + 60_000
        while (viewModel.savedTranslationId.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val id = viewModel.savedTranslationId.value as Long?
        assertNotNull(id)
        // "en" was passed to startListening, so the saved translation keeps that code rather than
        // an "-auto" one.
        assertEquals("en", parts.sourceOf(id!!))
        // After a success the status returns to the start prompt, not the restart prompt.
        assertEquals("Tap button to start", viewModel.statusText.value)
    }

    @Test
    fun aTranslationThatFailsShowsItsErrorInsteadOfOpeningTheResult() {
        // Offline and without the French model neither source can translate.
        parts.goOffline()
        start(granted = true)
        viewModel.startListening("en")
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Good morning"))
        })

        val deadline = System.currentTimeMillis() + 60_000
        // The loop waits only while the status still says "Translating"; any other text ends it.
        while (viewModel.statusText.value == "Translating" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // On failure the status asks for a restart, an error message is set, and no id is saved,
        // so the result screen has nothing to open.
        assertEquals("Tap button to restart", viewModel.statusText.value)
        assertNotNull(viewModel.errorMessage.value)
        assertNull(viewModel.savedTranslationId.value)
    }

    @Test
    fun recognizerErrorShowsItsMessageAndAsksForARestart() {
        start(granted = true)
        viewModel.startListening("en")

        // A level of 10 is fed before the error, so it enters the level history checked below.
        recognizer.triggerOnRmsChanged(10f)
        recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)

        // ERROR_SPEECH_TIMEOUT is shown as this message, and the recognizer is marked idle.
        assertEquals("We didn't hear anything. Please try speaking again.", viewModel.errorMessage.value)
        assertEquals("Tap button to restart", viewModel.statusText.value)
        assertEquals(true, viewModel.recognizerIdle.value)
        // The level history keeps the newest levels: 10 and the reset 1.0 average to 5.5.
        assertEquals((5.5f + 2f) / 12f * 0.39999998f + 1f, viewModel.soundLevel.value as Float, 1e-6f)
    }

    @Test
    fun theVoiceScreenStartsListeningInTheStoredLanguageOnly() {
        val holder = d.a_2()
        holder.a = permissionLauncher
        val listening = J0.d_2.mutableStateOf(true, structuralEqualityPolicy<Any?>())
        // Each call runs the listening effect once, with listening on and the given language.
        fun startIn(language: Any) = StartListeningCoroutine(
            viewModel, d.i(holder), listening, J0.d_2.mutableStateOf(language, structuralEqualityPolicy<Any?>()), null,
        ).invokeSuspend(Unit)

        // The built-in default is not a stored language: nothing starts.
        startIn(app.translator.Languages.englishLanguage)
        // No intent reached the recognizer, so listening never began.
        assertNull(recognizer.lastRecognizerIntent)

        // A German entry with no downloaded model is enough to start listening, and the intent
        // carries its code along with the free-form model.
        startIn(entity.Language("de", "German", 0L, entity.DownloadState.NONE))
        val intent = recognizer.lastRecognizerIntent
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", intent.action)
        assertEquals("de", intent.getStringExtra("android.speech.extra.LANGUAGE"))
        assertEquals("free_form", intent.getStringExtra("android.speech.extra.LANGUAGE_MODEL"))
        recognizer.triggerOnReadyForSpeech(Bundle())
        assertEquals("Start speech", viewModel.statusText.value)
    }

    @Test
    fun withoutThePermissionOnlyTheMicrophoneIsRequested() {
        // Without the permission, the start effect asks the launcher for RECORD_AUDIO alone and
        // sets no error message.
        start(granted = false)

        assertEquals(listOf("android.permission.RECORD_AUDIO"), requested)
        assertNull(viewModel.errorMessage.value)
    }
}

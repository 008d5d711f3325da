package app.voice

import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import app.translate4.TranslationParts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceRecognitionTest {
    private val parts = TranslationParts()
    private val viewModel = VoiceViewModel(parts.useCases, speech.SourceConfig(parts.context))
    private val listener = SpeechListener(VoiceStateCallback(viewModel, 0), VoiceStateCallback(viewModel, 1))

    @Test
    fun recognizedSpeechIsTranslatedAndSavedForTheResultScreen() {
        listener.onReadyForSpeech(Bundle())
        assertEquals("Start speech", viewModel.statusText.value)
        listener.onBeginningOfSpeech()
        assertEquals("Listening", viewModel.statusText.value)

        listener.onResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Good morning"))
        })
        assertEquals("Translating", viewModel.statusText.value)

        val deadline = System.currentTimeMillis() + 60_000
        while (viewModel.elapsedTime.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val id = viewModel.elapsedTime.value as Long?
        assertNotNull(id)
        assertEquals("en", parts.sourceOf(id!!))
        assertEquals("Tap button to start", viewModel.statusText.value)
    }

    @Test
    fun recognizerErrorShowsItsMessageAndAsksForARestart() {
        listener.onRmsChanged(10f)
        listener.onError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)

        assertEquals("We didn't hear anything. Please try speaking again.", viewModel.errorMessage.value)
        assertEquals("Tap button to restart", viewModel.statusText.value)
        assertEquals(true, viewModel.isLoading.value)
        // The level history keeps the newest levels: 10 and the reset 1.0 average to 5.5.
        assertEquals((5.5f + 2f) / 12f * 0.39999998f + 1f, viewModel.soundLevel.value as Float, 1e-6f)
    }
}

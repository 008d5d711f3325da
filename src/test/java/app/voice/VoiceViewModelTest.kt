package app.voice

import android.speech.SpeechRecognizer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceViewModelTest {
    @Test
    fun startListeningAsksTheRecognizerForTheLanguage() {
        val holder = speech.SourceConfig(RuntimeEnvironment.getApplication())
        val viewModel = VoiceViewModel(null, holder)

        viewModel.startListening("FR")

        val intent = shadowOf(holder.recognizer as SpeechRecognizer).lastRecognizerIntent
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", intent.action)
        assertEquals("FR", intent.getStringExtra("android.speech.extra.LANGUAGE"))
        assertEquals("free_form", intent.getStringExtra("android.speech.extra.LANGUAGE_MODEL"))
    }
}

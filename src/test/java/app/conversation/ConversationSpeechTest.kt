package app.conversation

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.structuralEqualityPolicy
import app.result.TtsPlaybackState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConversationSpeechTest {
    private fun state(value: Any?) = J0.d_2.mutableStateOf(value, structuralEqualityPolicy<Any?>())

    @Test
    fun readingOneSideOutMarksItPlayingAndTheOtherStoppedUntilItEnds() {
        val source = state(TtsPlaybackState.STOPPED)
        val target = state(TtsPlaybackState.PLAYING)
        val tts = state(null)
        TtsInitCoroutine(RuntimeEnvironment.getApplication(), source, target, tts, null).invokeSuspend(Unit)

        val engine = shadowOf(tts.value as TextToSpeech)
        engine.utteranceProgressListener.onStart("SOURCE")
        assertEquals(TtsPlaybackState.PLAYING, source.value)
        assertEquals(TtsPlaybackState.STOPPED, target.value)
        engine.utteranceProgressListener.onDone("SOURCE")
        assertEquals(TtsPlaybackState.STOPPED, source.value)

        TtsDisposable(tts, 0).dispose()
        assertTrue(engine.isStopped)
        assertTrue(engine.isShutdown)
    }
}

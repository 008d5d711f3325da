/*
 * Drives two conversation pieces directly under Robolectric. The first is the text-to-speech
 * setup, whose utterance listener flips the two sides' playback states. The second is the refresh
 * task that turns a saved translation id into one conversation turn on the view model. Compose
 * states are made by hand and passed in, and an after-hook hands their writes on once each test
 * ends.
 */
package app.conversation

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.structuralEqualityPolicy
import app.result.TtsPlaybackState
import android.os.Looper
import app.translate4.TranslationParts
import app.translate4.runOnMain
import app.translator.Languages
import com.evdavik.translator.data.model.TranslationResult
import entity.TranslateEntity
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConversationTest {
    /** These tests write Compose states outside a composition; hand the writes on so later Compose tests in the JVM can go idle. */
    @After
    fun applyStateWrites() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }

    /**
     * Structural equality means writing an equal value again does not count as a change.
     */
    private fun state(value: Any?) = J0.d_2.mutableStateOf(value, structuralEqualityPolicy<Any?>())

    @Test
    fun readingOneSideOutMarksItPlayingAndTheOtherStoppedUntilItEnds() {
        val source = state(TtsPlaybackState.STOPPED)
        val target = state(TtsPlaybackState.PLAYING)
        val tts = state(null)
        // Calling invokeSuspend directly runs the setup at once; afterwards tts holds the engine,
        // which the next line casts to TextToSpeech.
        TtsInitCoroutine(RuntimeEnvironment.getApplication(), source, target, tts, null).invokeSuspend(Unit)

        // The Robolectric shadow exposes the listener the setup registered, so the test can fire
        // start and done events by hand.
        val engine = shadowOf(tts.value as TextToSpeech)
        // Starting utterance SOURCE sets the source side PLAYING and forces the target, which
        // began PLAYING, to STOPPED.
        engine.utteranceProgressListener.onStart("SOURCE")
        assertEquals(TtsPlaybackState.PLAYING, source.value)
        assertEquals(TtsPlaybackState.STOPPED, target.value)
        engine.utteranceProgressListener.onDone("SOURCE")
        assertEquals(TtsPlaybackState.STOPPED, source.value)

        // Disposing with index 0 must both stop and shut down the engine held in tts.
        TtsDisposable(tts, 0).dispose()
        assertTrue(engine.isStopped)
        assertTrue(engine.isShutdown)
    }

    @Test
    fun aNewlySavedTranslationJoinsTheConversationOnce() {
        val parts = TranslationParts()
        val db = parts.database
        val viewModel = SpeechViewModel(
            repository.LocalTranslationRepository(db.collectionDao(), db.translateMapDao(), db.translateDao(), parts.mlKit, Dispatchers.IO),
        )
        // The insert runs through runOnMain, and the id it returns is what the refresh task is
        // asked to load.
        val id = runOnMain { db.translateDao().insertTranslate(TranslateEntity("en", "Good morning", "fr", "Bonjour", false, 5L)) }
        val requested = state(id)
        val refresh = RefreshTranslationTask(requested, viewModel.states, viewModel, true, state(Languages.englishLanguage), state(Languages.frenchLanguage), null)

        refresh.invokeSuspend(Unit)
        val deadline = System.currentTimeMillis() + 20_000
        // Loading runs on Dispatchers.IO, so the loop keeps idling the main looper every 10 ms,
        // for at most 20 seconds, until a turn appears.
        while (viewModel.states.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single() fails if the refresh added more than one turn.
        val turn = viewModel.states.single() as TranslationResult
        assertEquals("Good morning", turn.textToBeTranslate)
        assertEquals("Bonjour", turn.translatedText)
        assertEquals("en", turn.sourceLng.code)
        assertEquals(id, turn.id)

        // The same id again is already the last turn: nothing is added.
        refresh.invokeSuspend(Unit)
        // A short wait, then an idle, gives a duplicate add time to show before the size is
        // checked.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, viewModel.states.size)
    }
}

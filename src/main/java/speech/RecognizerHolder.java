package speech;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.speech.SpeechRecognizer;

import java.util.HashMap;

/**
 * Holds the voice screen's speech recognizer, the tone played when listening starts, and the map
 * from a lowercase language id to the recognizer's language tag. audio.SourceConfig and
 * speech.SourceConfig are the other names callers give it; the component graph builds
 * speech.SourceConfig, one per voice view model.
 */
public class RecognizerHolder {
    // Ids without an entry are passed to the recognizer as they are (VoiceViewModel.startListening).
    public final Object languageCodes = new HashMap();
    public final Object recognizer;
    public final Object toneGenerator;

    public RecognizerHolder(Context context) {
        fa.j_2.f(context, "context");
        this.recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        this.toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
    }
}

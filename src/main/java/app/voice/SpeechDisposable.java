/*
 * Implements dispose for a DisposableEffectResult, releasing the view model's tone generator and
 * speech recognizer. Both class ids do the same work.
 */
package app.voice;

import android.media.ToneGenerator;

import android.speech.SpeechRecognizer;

import audio.SourceConfig;

public final class SpeechDisposable implements J0.DisposableEffectResult {
    public final int $r8$classId;
    public final VoiceViewModel this$0;

    public SpeechDisposable(VoiceViewModel voiceViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = voiceViewModel;
    }

    @Override
    public final void dispose() {
        switch (this.$r8$classId) {
            case 0:
                SourceConfig sourceConfig = this.this$0.recognizerHolder;
                // The tone generator is cast and used with no null check, so it must be present
                // when dispose runs; the recognizer, by contrast, may be null and is then skipped.
                ToneGenerator toneGenerator = (ToneGenerator) sourceConfig.toneGenerator;
                toneGenerator.stopTone();
                // The tone is stopped before the generator is released; once released and
                // destroyed, neither object can be used again, so later tones or recognition
                // through this holder need new objects.
                toneGenerator.release();
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) sourceConfig.speechRecognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.destroy();
                    return;
                }
                return;
            default:
                SourceConfig sourceConfig2 = this.this$0.recognizerHolder;
                ToneGenerator toneGenerator2 = (ToneGenerator) sourceConfig2.toneGenerator;
                toneGenerator2.stopTone();
                toneGenerator2.release();
                SpeechRecognizer speechRecognizer2 = (SpeechRecognizer) sourceConfig2.speechRecognizer;
                if (speechRecognizer2 != null) {
                    speechRecognizer2.destroy();
                    return;
                }
                return;
        }
    }
}

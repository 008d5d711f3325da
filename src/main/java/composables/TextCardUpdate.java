/*
 * Holds the arguments of one TranslatorComposables.TextCard call and its changed value. Each
 * invoke calls TextCard again with those values on the composer it receives, passing changed with
 * bit 0 set through J0.d_2.X.
 */
package composables;

import app.result.TranslatorComposables;
import app.result.TtsPlaybackState;

/** Restart block of TranslatorComposables.TextCard: draws it again with the captured arguments. */
public final class TextCardUpdate implements ea.n_2 {
    public final String textToSpeak;
    public final String language;
    public final V0.q_2 modifier;
    public final long color;
    public final TtsPlaybackState playbackState;
    public final ea.k_2 onCopy;
    public final ea.k_2 onSpeak;
    public final int changed;

    /**
     * Each argument is stored as given, with no checks. The later call therefore sees the same
     * modifier, playback state and callback objects that were handed in here.
     */
    public TextCardUpdate(String textToSpeak, String language, V0.q_2 modifier, long color,
            TtsPlaybackState playbackState, ea.k_2 onCopy, ea.k_2 onSpeak, int changed) {
        this.textToSpeak = textToSpeak;
        this.language = language;
        this.modifier = modifier;
        this.color = color;
        this.playbackState = playbackState;
        this.onCopy = onCopy;
        this.onSpeak = onSpeak;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 keeps the caller's bits and forces bit 0 on: a stored 6 becomes 7, while a
        // stored 7 stays 7.
        TranslatorComposables.TextCard(textToSpeak, language, modifier, color, playbackState, onCopy, onSpeak,
                (J0.m_2) composer, J0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

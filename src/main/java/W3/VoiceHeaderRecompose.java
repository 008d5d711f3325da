/*
 * Keeps the arguments of one VoiceTranslationHeader call so the header can be drawn again with
 * exactly the same text, listening flag and click action; invoke hands them back with the composer
 * it receives.
 */
package W3;

import app.translator.ui2.TranslatorComposables;

/**
 * Restart block of TranslatorComposables.VoiceTranslationHeader: reruns it with the captured
 * arguments and the caller's changed flags with bit 0 forced on.
 */
public final class VoiceHeaderRecompose implements ea.n_2 {
    public final String str;
    public final String str2;
    public final boolean isListening;
    public final ea.a_2 actionCallback;
    /**
     * The caller's changed bits when this was built; invoke sets bit 0 before passing them on, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public VoiceHeaderRecompose(String str, String str2, boolean isListening, ea.a_2 actionCallback, int changed) {
        this.str = str;
        this.str2 = str2;
        this.isListening = isListening;
        this.actionCallback = actionCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TranslatorComposables.VoiceTranslationHeader(this.str, this.str2, this.isListening, this.actionCallback, (J0.m_2) composer, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}

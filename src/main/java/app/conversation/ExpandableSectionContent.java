package app.conversation;

import app.result.TtsPlaybackState;
import app.translator.ui2.TranslatorComposables;

import com.google.android.gms.internal.measurement.H2_2;

/**
 * What TranslatorComposables.AnimatedExpandableSection shows while expanded (its AnimatedVisibility
 * content: scope, composer, flags): the item's text with its play button (LanguageListItem; a play
 * tap hands the entry to onItemAction), in a full-width box that runs actionCallback when tapped.
 */
public final class ExpandableSectionContent implements ea.o_2 {
    public final int index;
    public final String str2;
    public final String str;
    public final PlayState playState;
    public final TtsPlaybackState ttsPlaybackState;
    public final ea.k_2 onItemAction;
    public final ea.a_2 actionCallback;

    public ExpandableSectionContent(int index, String str2, String str, PlayState playState, TtsPlaybackState ttsPlaybackState,
            ea.k_2 onItemAction, ea.a_2 actionCallback) {
        this.index = index;
        this.str2 = str2;
        this.str = str;
        this.playState = playState;
        this.ttsPlaybackState = ttsPlaybackState;
        this.onItemAction = onItemAction;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // The visibility scope is not read; only the composer and flags are.
        J0.q_2 composerImpl = (J0.q_2) composer;
        V0.q_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(V0.n_2.a, 1.0F), false, null,
                this.actionCallback, 7);
        o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composerImpl, 0);
        int keyHash = composerImpl.P;
        J0.n0_2 locals = composerImpl.m();
        V0.q_2 materialized = V0.a_2.d(composerImpl, boxModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(u1.j_2.b);
        } else {
            composerImpl.g0();
        }
        J0.d_2.T(composerImpl, u1.j_2.f, columnPolicy);
        J0.d_2.T(composerImpl, u1.j_2.e, locals);
        if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(keyHash))) {
            H2_2.q(keyHash, composerImpl, keyHash, u1.j_2.g);
        }
        J0.d_2.T(composerImpl, u1.j_2.d, materialized);
        // Color left to its default (bit 4 of the defaults).
        TranslatorComposables.LanguageListItem(this.index, this.str2, this.str, this.playState, 0L, this.ttsPlaybackState,
                this.onItemAction, composerImpl, 0, 16);
        composerImpl.q(true);
        return R9.B_2.a;
    }
}

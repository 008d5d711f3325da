/*
 * Draws one conversation item as a column holding a header row and two text sections, emitting
 * each layout node by hand through the composer. The column and the row follow the same steps:
 * read the key hash, take the current locals, materialize the modifier and start a node. They then
 * set the policy, locals, key hash and modifier in that order, and close with q(true). Between the
 * row and the sections, a remembered group keeps one play callback for each side.
 */
package app.conversation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

import app.model.Language;
import app.result.TtsPlaybackState;
import app.translator.ui2.TranslatorComposables;

import com.google.android.gms.internal.measurement.H2_2;

/**
 * Content of the card that TranslatorComposables.LanguagePairBar draws for one conversation item
 * (a Surface content: composer and flags). A header row shows "source → target" with an arrow for
 * the expanded state; tapping it runs onPrimaryAction (the row's expand/collapse). Below it the
 * original text sits in an AnimatedExpandableSection shown while expanded (its action is
 * onSecondaryAction), and the translated text is always shown with its play button. A play tap
 * hands the entry to onPlayRequest with the side ("SOURCE" or "TARGET") as LanguageChoiceCallback
 * does.
 */
public final class LanguagePairCardContent implements ea.n_2 {
    public final Language language;
    public final Language language2;
    public final boolean expanded;
    public final ea.a_2 onPrimaryAction;
    public final int index;
    public final String sourceText;
    public final PlayState playState;
    public final TtsPlaybackState ttsPlaybackState;
    public final ea.n_2 onPlayRequest;
    public final ea.a_2 onSecondaryAction;
    public final String translatedText;
    public final TtsPlaybackState ttsPlaybackState2;

    public LanguagePairCardContent(Language language, Language language2, boolean expanded, ea.a_2 onPrimaryAction, int index,
            String sourceText, PlayState playState, TtsPlaybackState ttsPlaybackState, ea.n_2 onPlayRequest,
            ea.a_2 onSecondaryAction, String translatedText, TtsPlaybackState ttsPlaybackState2) {
        this.language = language;
        this.language2 = language2;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.index = index;
        this.sourceText = sourceText;
        this.playState = playState;
        this.ttsPlaybackState = ttsPlaybackState;
        this.onPlayRequest = onPlayRequest;
        this.onSecondaryAction = onSecondaryAction;
        this.translatedText = translatedText;
        this.ttsPlaybackState2 = ttsPlaybackState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.q_2 composerImpl = (J0.q_2) obj;
        // When bits 0–1 of the flags equal 2 and the composer reports through z() that it may
        // skip, N() skips the body, and none of the nodes below are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.N();
            return R9.B_2.a;
        }
        V0.n_2 companion = V0.n_2.a;
        u1.i constructor = u1.j_2.b;
        // Column: full width, padded 12.
        V0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12);
        o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        J0.n0_2 columnLocals = composerImpl.m();
        V0.q_2 columnMaterialized = V0.a_2.d(composerImpl, columnModifier);
        composerImpl.X();
        // While O is true, new nodes are being inserted, so the node is built with the shared
        // constructor; otherwise g0() takes the existing one.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        J0.d_2.T(composerImpl, u1.j_2.f, columnPolicy);
        J0.d_2.T(composerImpl, u1.j_2.e, columnLocals);
        // The key hash is written only when inserting or when the stored slot value differs from
        // it.
        if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(columnKeyHash))) {
            H2_2.q(columnKeyHash, composerImpl, columnKeyHash, u1.j_2.g);
        }
        J0.d_2.T(composerImpl, u1.j_2.d, columnMaterialized);
        // Header row: the language pair and the expand arrow; the whole row toggles.
        V0.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null,
                this.onPrimaryAction, 7);
        o0.X_2 rowPolicy = o0.W_2.a(o0.n_2.a, V0.b_2.o0, composerImpl, 48);
        int rowKeyHash = composerImpl.P;
        J0.n0_2 rowLocals = composerImpl.m();
        V0.q_2 rowMaterialized = V0.a_2.d(composerImpl, rowModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        J0.d_2.T(composerImpl, u1.j_2.f, rowPolicy);
        J0.d_2.T(composerImpl, u1.j_2.e, rowLocals);
        if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(rowKeyHash))) {
            H2_2.q(rowKeyHash, composerImpl, rowKeyHash, u1.j_2.g);
        }
        J0.d_2.T(composerImpl, u1.j_2.d, rowMaterialized);
        // The label joins the two language names with an arrow, for example "English → Spanish".
        // Its style is field o of the value read from G0.C4_2.a.
        G0.r4_2.b(this.language.name + " \u2192 " + this.language2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((G0.B4_2) composerImpl.k(G0.C4_2.a)).o, composerImpl, 0, 0, 65534);
        // A spacer with weight 1 takes the row's free width, which pushes the arrow to the far
        // end.
        o0.f_2.b(composerImpl, o0.Y_2.a(o0.Y_2.a, companion, 1.0F));
        // The arrow points up with "Collapse" while expanded and down with "Expand" otherwise, so
        // the icon names what a tap will do.
        G0.u1_2.a(this.expanded ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)
                : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE),
                this.expanded ? "Collapse" : "Expand", null, 0L, composerImpl, 0, 12);
        composerImpl.q(true);
        // The play requests of the two sides, kept while onPlayRequest stays the same.
        composerImpl.T(-1198350771);
        // Both slots are rebuilt when onPlayRequest is a different object, or when a slot still
        // holds the empty marker J0.l_2.a, as it does on first composition. The two slots are read
        // in the same order every time, so their positions stay aligned.
        boolean playChanged = composerImpl.h(this.onPlayRequest);
        Object sourcePlaySlot = composerImpl.I();
        if (playChanged || sourcePlaySlot == J0.l_2.a) {
            // The source section's callback is built with kind 0 and the translated section's with
            // kind 1; LanguageChoiceCallback decides which side each kind reports.
            sourcePlaySlot = new LanguageChoiceCallback(this.onPlayRequest::invoke, 0);
            composerImpl.d0(sourcePlaySlot);
        }
        Object targetPlaySlot = composerImpl.I();
        if (playChanged || targetPlaySlot == J0.l_2.a) {
            targetPlaySlot = new LanguageChoiceCallback(this.onPlayRequest::invoke, 1);
            composerImpl.d0(targetPlaySlot);
        }
        // Ends the remember group before the sections are emitted.
        composerImpl.q(false);
        // The original text, keyed to the source language code, with its play callback;
        // onSecondaryAction is the section's tap action.
        TranslatorComposables.AnimatedExpandableSection(this.index, this.language.code, this.expanded, this.sourceText, this.playState,
                this.ttsPlaybackState, (ea.k_2) sourcePlaySlot, this.onSecondaryAction, composerImpl, 0);
        // The translated text is always shown, keyed to the target language code. Color 0L with
        // default mask 16 leaves the color at its default, as in ExpandableSectionContent.
        TranslatorComposables.LanguageListItem(this.index, this.translatedText, this.language2.code, this.playState, 0L,
                this.ttsPlaybackState2, (ea.k_2) targetPlaySlot, composerImpl, 0, 16);
        // Closes the column; the row was already closed after the icon.
        composerImpl.q(true);
        return R9.B_2.a;
    }
}

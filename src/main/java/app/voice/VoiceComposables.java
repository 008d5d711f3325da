/*
 * A single functions.BiAction class serves four fixed composable bodies, chosen by kind and
 * exposed as the singletons kt1 to kt4 with kinds 0 to 3. Each body lets a skipping composer skip
 * when the changed bits under mask 3 equal 2. Kind 0 does nothing beyond that check, and kind 1
 * calls TranslationResult with fixed literal values. Kind 2 passes a built title text to
 * G0.r4_2.c, and the remaining kind passes AppTheme.getIcon() to G0.u1_2.a.
 */
package app.voice;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import app.subscription.DefaultValueProvider;
import app.translate2.AppTheme;
import app.translate2.TranslateComposables;
import app.translate5.TranslatorComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VoiceComposables implements functions.BiAction {
    public static final VoiceComposables kt1 = new VoiceComposables(0);
    public static final VoiceComposables kt2 = new VoiceComposables(1);
    public static final VoiceComposables kt3 = new VoiceComposables(2);
    public static final VoiceComposables kt4 = new VoiceComposables(3);
    public final int kind;

    public VoiceComposables(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // Kind 0 returns Unit whether or not it skips, because it has no body to run.
                if ((((Number)obj2).intValue() & 3) == 2 && (((ComposerImpl)composer).getSkipping())) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && (((ComposerImpl)composer).getSkipping())) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.T(1264358017);
                    Object rememberedValue = composerImpl.I();
                    // The DefaultValueProvider is created only when the remembered value equals
                    // J0.l_2.a. No input is compared here, unlike the remembered actions in
                    // LanguageRowContent.
                    if (rememberedValue == J0.l_2.a) {
                        rememberedValue = new DefaultValueProvider(15);
                        composerImpl.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0)rememberedValue;
                    composerImpl.q(false);
                    // Fixed arguments: scale 1.2, title Start, options English and French,
                    // enabled, no modifier, changed 1600950 and flags 32.
                    TranslateComposables.TranslationResult(1.2F, "Start", "English", "French", true, null, (functions.ActionCallback)onClick, composerImpl, 1600950, 32);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && (((ComposerImpl)composer).getSkipping())) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // Only the first argument is non-default; the remaining nulls and zeros go
                    // with the final mask 262142.
                    G0.r4_2.c(TranslatorComposables.buildTitleText("Voice Translator", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && (((ComposerImpl)composer).getSkipping())) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // The icon is passed with a null description and a null modifier, changed 48
                    // and flags 12.
                    G0.u1_2.a(AppTheme.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

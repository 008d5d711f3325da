/*
 * Column content that passes modifiers weighted 1, 4 and 1 to o0.f_2.b, placed before, between and
 * after a source LabeledVoiceButton and a target LabeledVoiceButton. Each button's float is read
 * from its J0.a0_2 holder and its checked flag from a MutableState. Its click action is a
 * remembered LanguageSelectAction, which writes SOURCE or TARGET into the shared selectionState
 * before it calls the matching callback. The whole body is skipped when the composer is skipping
 * and the bits show an unchanged scope.
 */
package app.voice;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import functions.ComposeFunction3;
import app.translate2.VoiceComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class LanguageRowContent implements ComposeFunction3 {
    public final String sourceLabel;
    public final Function0 onSourceClick;
    public final String targetLabel;
    public final Function0 onTargetClick;
    public final J0.a0_2 sourceElevation;
    public final MutableState sourceChecked;
    public final MutableState selectionState;
    public final J0.a0_2 targetElevation;
    public final MutableState targetChecked;

    public LanguageRowContent(String sourceLabel, Function0 onSourceClick, String targetLabel, Function0 onTargetClick, J0.a0_2 sourceElevation, MutableState sourceChecked, MutableState selectionState, J0.a0_2 targetElevation, MutableState targetChecked) {
        this.sourceLabel = sourceLabel;
        this.onSourceClick = onSourceClick;
        this.targetLabel = targetLabel;
        this.onTargetClick = onTargetClick;
        this.sourceElevation = sourceElevation;
        this.sourceChecked = sourceChecked;
        this.selectionState = selectionState;
        this.targetElevation = targetElevation;
        this.targetChecked = targetChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.Y_2 columnScope = (o0.Y_2)obj;
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$NormalMode");
        int n = changed;
        // When neither scope bit under mask 6 is supplied, the composer is asked whether
        // columnScope changed. A change ORs in 4 and no change ORs in 2.
        if ((changed & 6) == 0) {
            n = changed | ((((ComposerImpl)composer).changed(columnScope)) ? 4 : 2);
        }
        // Mask 19 keeps bits 16, 2 and 1, and skipping needs 16 and 2 set with 1 clear. For
        // example, changed 16 with an unchanged scope gives 18 and may skip. A changed scope gives
        // 20, and 20 & 19 = 16, so the body runs.
        if ((n & 19) == 18 && (((ComposerImpl)composer).getSkipping())) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            V0.n_2 companion = V0.n_2.a;
            Modifier weight = o0.Y_2.a(columnScope, companion, 1.0F);
            o0.f_2.b(composer, weight);
            float value = ((J0.f0_2)this.sourceElevation).e();
            // The state value is unboxed, so a null in sourceChecked, or likewise in targetChecked
            // below, throws NullPointerException.
            boolean readBoolean = (Boolean)this.sourceChecked.getValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.T(-1524425784);
            boolean status = composerImpl.changed(this.onSourceClick);
            Object rememberedValue = composerImpl.I();
            J0.V_2 empty = J0.l_2.a;
            // A new action is built only when onSourceClick changed or the remembered value equals
            // J0.l_2.a. A different selectionState on its own does not replace the action already
            // remembered.
            if (status || rememberedValue == empty) {
                rememberedValue = new LanguageSelectAction(this.onSourceClick, this.selectionState, 0);
                composerImpl.d0(rememberedValue);
            }
            Function0 value1 = (Function0)rememberedValue;
            composerImpl.q(false);
            VoiceComponents.LabeledVoiceButton(this.sourceLabel, value, readBoolean, 0.0F, (functions.ActionCallback)value1, composer, 0);
            Modifier weight2 = o0.Y_2.a(columnScope, companion, 4.0F);
            o0.f_2.b(composer, weight2);
            float value2 = ((J0.f0_2)this.targetElevation).e();
            boolean readBoolean2 = (Boolean)this.targetChecked.getValue();
            composerImpl.T(-1524419384);
            boolean status2 = composerImpl.changed(this.onTargetClick);
            Object rememberedValue2 = composerImpl.I();
            if (status2 || rememberedValue2 == empty) {
                // Kind 1 makes the action set ConversationSide.TARGET before it invokes
                // onTargetClick, mirroring kind 0 for the source button.
                rememberedValue2 = new LanguageSelectAction(this.onTargetClick, this.selectionState, 1);
                composerImpl.d0(rememberedValue2);
            }
            Function0 onTargetSelected = (Function0)rememberedValue2;
            composerImpl.q(false);
            VoiceComponents.LabeledVoiceButton(this.targetLabel, value2, readBoolean2, 0.0F, (functions.ActionCallback)onTargetSelected, composer, 0);
            Modifier weight3 = o0.Y_2.a(columnScope, companion, 1.0F);
            o0.f_2.b(composer, weight3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders two parts of the speech screen through one ComposeFunction3 chosen by index. Index 0 is
 * the scaffold body: it takes padding values, emits a column spaced by 16 and fills it with
 * TranslatorContent's main and extra content. Any other index is a settings category body, which
 * adds two SettingItems rows built from SpeechItems lambdas, each wired to a remembered
 * SettingsIntentAction for the captured context.
 */
package app.speech;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyValue;

import kotlin.Unit;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposeModifiers;
import ui.Modifier;

import android.content.Context;

import scaffold.CameraScaffold;
import common.SettingItems;
import app.intents.SettingsIntentAction;
import translatorui.TranslatorContent;

import com.google.android.gms.internal.measurement.H2_2;

import functions.ActionCallback;
import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import layouts.AppConfig;
import layouts.ColumnDefaults;
import layouts.ColumnLayouts;
import layouts.ColumnMeasure;
import layouts.MeasurePolicy;
import layouts.SettingScope;
import layouts.SpacingArrangement;

import nodes.CompositeKeyHashSetter;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstants;
import nodes.ComposeNodeFactory;

public final class SpeechScreenContent implements ComposeFunction3 {
    public final int index;
    public final Context context;

    public SpeechScreenContent(Context context, int index) {
        this.index = index;
        this.context = context;
    }


    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch(this.index) {
            case 0:
                AppConfig paddingValues = (AppConfig)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The flags are completed before the skip test: if neither the 2 nor the 4 bit is
                // set, the composer is asked whether paddingValues changed and adds 4 if it did, 2
                // if not. Skipping needs the result masked with 0x13 to equal 18. For example,
                // flags 16 with unchanged padding become 18 and may skip, while changed padding
                // gives 20, which masks to 16 and recomposes.
                if ((((6 & intValue) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier takes paddingValues and combines it with state from
                // CameraScaffold.rememberState for this composer.
                Modifier f = CameraScaffold.withState(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), CameraScaffold.rememberState(composer));
                ui.HorizontalAlignment alignment = AlignmentConstants.horizontalAlignment;
                ColumnMeasure arrangement = ColumnDefaults.defaultArrangement;
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacingArrangement(16), alignment, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                // intValue now holds the composite key hash; the incoming flags are not needed
                // after the skip test.
                intValue = impl.compoundKeyHash;
                CompositionContext locals = impl.currentLocals();
                Modifier materialized = ComposeModifiers.materialize(composer, f);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory factory = ComposeNodeConstants.constructor;
                // A node is created on first insertion and reused otherwise; the measure policy,
                // locals, key hash and modifier updates after this call apply to that node, so
                // they must stay before end(true).
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ChangedBits.update(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
                ChangedBits.update(composer, ComposeNodeConstants.setLocals, locals);
                CompositeKeyHashSetter hashSetter = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged recomposition does not write it again.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), intValue)) {
                    H2_2.q(intValue, impl, intValue, hashSetter);
                }
                ChangedBits.update(composer, ComposeNodeConstants.setModifier, materialized);
                // Content emitted here becomes the column's children, in this order, until
                // end(true) closes the node.
                TranslatorContent.mainContent(context, composer, 0);
                TranslatorContent.extraContent(null, composer, 0);
                impl.end(true);
                return unit;

            default:
                SettingScope scope = (SettingScope)obj;
                Composer composer2 = (Composer)obj2;
                int intValue2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItemCategory");
                // This branch tests a mask of 17: flags 16 give 16 and may skip, while flags 17
                // give 17 and always recompose.
                if ((intValue2 &  17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl2 = (ComposerImpl) composer2;
                // Each action is remembered in its own replace group with a fixed key, which keeps
                // the two remembered slots apart. A new SettingsIntentAction is built only when
                // the context instance changed or the slot still holds ComposerEmpty.value.
                impl2.startReplaceGroup(-41659596);
                boolean changed = impl2.changedInstance(context);
                Object remembered = impl2.rememberedValue();
                EmptyValue empty = ComposerEmpty.value;
                if (changed || remembered == empty) {
                    remembered = new SettingsIntentAction(context, 6);
                    impl2.updateRememberedValue(remembered);
                }
                ActionCallback function0 = (ActionCallback) remembered;
                impl2.end(false);
                // First row: the record-voice-over vector, "TTS Voice Data", its description text
                // and the MaterialIcons icon, with the action built from 6.
                SettingItems.item(null, SpeechItems.recordVoiceOverIcon, SpeechItems.voiceDataTitle, SpeechItems.voiceDataDescription, SpeechItems.dataIcon, function0, impl2, 28080, 1);
                impl2.startReplaceGroup(-41645389);
                boolean changed2 = impl2.changedInstance(context);
                Object remembered2 = impl2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    SettingsIntentAction action = new SettingsIntentAction(context, 7);
                    impl2.updateRememberedValue(action);
                    remembered2 = action;
                }
                ActionCallback function03 = (ActionCallback) remembered2;
                impl2.end(false);
                // Second row: the settings icon, "TTS Settings", the speech-rate text and the same
                // MaterialIcons icon, with the action built from 7.
                SettingItems.item(null, SpeechItems.settingsIcon, SpeechItems.settingsTitle, SpeechItems.speechRateDescription, SpeechItems.suggestedIcon, function03, impl2, 28080, 1);
                return unit;
        }
    }
}

/*
 * Composable translation screens. TranslateScreen hosts a scaffold whose content lambda carries a
 * scope, a title, actions and content; LanguageSelector and TranslationResult build their own
 * lambdas and delegate to it. Each function records a per-argument change code in a dirty mask and
 * skips its body when every argument reads unchanged and the composer allows skipping. It then
 * stores on the restart scope an update object holding its arguments and masks. LanguageSelector
 * also remembers the selected language side and derives per-side level and active states from it.
 */
package app.translate2;

import app.result.LanguageSide;
import app.nav.LabelButton;
import app.nav.TranslateScreenContent;
import app.subscription.ComposeBlock;
import app.voice.DefaultLambdas;
import app.voice.LanguageSelectorContent;
import app.voice.LanguageSelectorUpdate;
import app.voice.TranslateScreenUpdate;
import app.voice.TranslationResultContent;
import app.voice.TranslationResultUpdate;
import functions.ActionCallback;
import functions.BiAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.ScaffoldHost;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import ui.ComposeCallbacks;
import ui.ModifierCompanion;

public abstract class TranslateComposables {
    /**
     * Each argument owns a 3-bit slot of changed, starting at bit 1: scope uses bits 1-3, title
     * 4-6, actions 7-9 and content 10-12. A slot the caller leaves at zero is filled here with 4
     * if the composer sees a change and 2 if not; a non-zero slot is taken as given. The value 4
     * in defaults means actions was omitted.
     */
    public static final void TranslateScreen(ComposeCallbacks scope, ComposableLambda title, Object actions, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1354832626);
        // Collect which arguments changed since the last composition.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changedInstance(title) ? 0x20 : 16);
        }
        // With the default requested, the slot is preset to 0x180 so the caller's actions is never
        // compared, and the body substitutes DefaultLambdas.INSTANCE.
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composerImpl.changedInstance(actions) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changedInstance(content) ? 0x800 : 0x400);
        }
        // 0x493 selects bit 0 and the 2-bit of each slot. Four slots coded 2 give
        // 2|0x10|0x80|0x400 = 0x492 and skip, while any slot coded 4 lacks that bit and forces the
        // body to run.
        if((dirty & 0x493) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if((defaults & 4) != 0) {
                actions = DefaultLambdas.INSTANCE;
            }
            ScaffoldHost.scaffold(null, null, 0L, 0L, 2, 0.0f, null, ComposableLambdaFactory.composableLambda(1837982867, new TranslateScreenContent(scope, title, actions, content, 1), composerImpl), composerImpl, 12607488, 111);
        }
        // When a scope comes back, the block captures the arguments as they stand, with actions
        // possibly already replaced, plus the original changed and defaults.
        ScopeUpdateScope wrappedInstance = composerImpl.endRestartGroup();
        if(wrappedInstance != null) {
            wrappedInstance.block = new TranslateScreenUpdate(scope, title, actions, content, changed, defaults);
        }
    }

    /**
     * Slots are 3 bits each from bit 1: rmsValue, the two names, active, scope, onSourceClick,
     * onTargetClick and title, so title occupies bits 22-24. There is no defaults mask, and the
     * four String and callback arguments are null-checked before any composer work.
     */
    public static final void LanguageSelector(float rmsValue, String srcLanguageName, String tgtLanguageName, boolean active, ComposeCallbacks scope, ActionCallback onSourceClick, ActionCallback onTargetClick, ComposableLambda title, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(srcLanguageName, "srcLanguageName");
        Intrinsics.checkNotNullParameter(tgtLanguageName, "tgtLanguageName");
        Intrinsics.checkNotNullParameter(onSourceClick, "onSourceClick");
        Intrinsics.checkNotNullParameter(onTargetClick, "onTargetClick");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(78219527);
        // Collect which arguments changed since the last composition.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changedFloat(rmsValue) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(srcLanguageName) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(tgtLanguageName) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changedBoolean(active) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.changed(scope) ? 16384 : 0x2000);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(onSourceClick) ? 0x20000 : 0x10000);
        }
        if((0x180000 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(onTargetClick) ? 0x100000 : 0x80000);
        }
        if((0xC00000 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(title) ? 0x800000 : 0x400000);
        }
        if((0x492493 & dirty) == 0x492492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // Each remembered value lives in its own replace group, and the groups run in this
            // fixed order on every pass so each rememberedValue call reads back its own slot.
            composerImpl.startReplaceGroup(-2071621835);
            Object rememberedSide = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            EmptyValue policy = EmptyValue.STRUCTURAL;
            // The side state is created once, starting at SOURCE; later changes go through this
            // state, which LanguageSelectorContent receives.
            if(rememberedSide == empty) {
                rememberedSide = ChangedBits.mutableStateOf(LanguageSide.SOURCE, policy);
                composerImpl.updateRememberedValue(rememberedSide);
            }
            MutableState sideState = (MutableState)rememberedSide;
            composerImpl.end(false);

            // Each remembered value is recreated when the side or its own input changes.
            LanguageSide side = (LanguageSide)sideState.getValue();
            composerImpl.startReplaceGroup(-2071619832);
            boolean sideChanged = composerImpl.changed(side);
            // rmsBits is the rmsValue slot, and 4 there means rmsValue was reported changed; that,
            // or a side change, rebuilds the level.
            int rmsBits = dirty & 0xE;
            boolean invalidSourceLevel = sideChanged | rmsBits == 4;
            Object rememberedSourceLevel = composerImpl.rememberedValue();
            if(invalidSourceLevel || rememberedSourceLevel == empty) {
                // Only the selected side carries rmsValue: with side SOURCE and rmsValue 0.7, the
                // source level is 0.7 and the target level below is 0.0.
                rememberedSourceLevel = ChangedBits.mutableFloatStateOf((((LanguageSide)sideState.getValue()) == LanguageSide.SOURCE ? rmsValue : 0.0f));
                composerImpl.updateRememberedValue(rememberedSourceLevel);
            }
            MutableFloatState sourceLevel = (MutableFloatState)rememberedSourceLevel;
            composerImpl.end(false);

            LanguageSide side1 = (LanguageSide)sideState.getValue();
            composerImpl.startReplaceGroup(-2071615288);
            boolean invalidTargetLevel = composerImpl.changed(side1) | rmsBits == 4;
            Object rememberedTargetLevel = composerImpl.rememberedValue();
            if(invalidTargetLevel || rememberedTargetLevel == empty) {
                rememberedTargetLevel = ChangedBits.mutableFloatStateOf((((LanguageSide)sideState.getValue()) == LanguageSide.TARGET ? rmsValue : 0.0f));
                composerImpl.updateRememberedValue(rememberedTargetLevel);
            }
            MutableFloatState targetLevel = (MutableFloatState)rememberedTargetLevel;
            composerImpl.end(false);

            LanguageSide side2 = (LanguageSide)sideState.getValue();
            composerImpl.startReplaceGroup(-2071610827);
            boolean side2Changed = composerImpl.changed(side2);
            // 0x800 is the code 4 placed in the active slot at bits 10-12, so it marks active as
            // changed.
            int activeBits = dirty & 0x1C00;
            boolean invalidSourceActive = side2Changed | activeBits == 0x800;
            Object rememberedSourceActive = composerImpl.rememberedValue();
            if(invalidSourceActive || rememberedSourceActive == empty) {
                // The selected side takes the active flag and the other side is always true: side
                // TARGET with active false gives sourceActive true and targetActive false.
                rememberedSourceActive = ChangedBits.mutableStateOf((((LanguageSide)sideState.getValue()) == LanguageSide.SOURCE ? active : true), policy);
                composerImpl.updateRememberedValue(rememberedSourceActive);
            }
            MutableState sourceActive = (MutableState)rememberedSourceActive;
            composerImpl.end(false);

            LanguageSide side3 = (LanguageSide)sideState.getValue();
            composerImpl.startReplaceGroup(-2071605995);
            boolean invalidTargetActive = composerImpl.changed(side3) | activeBits == 0x800;
            Object rememberedTargetActive = composerImpl.rememberedValue();
            if(invalidTargetActive || rememberedTargetActive == empty) {
                rememberedTargetActive = ChangedBits.mutableStateOf((((LanguageSide)sideState.getValue()) == LanguageSide.TARGET ? active : true), policy);
                composerImpl.updateRememberedValue(rememberedTargetActive);
            }
            MutableState targetActive = (MutableState)rememberedTargetActive;
            composerImpl.end(false);

            // Remaps slots for TranslateScreen. dirty >> 12 & 0xE moves scope from bits 13-15 into
            // slot 0, and dirty >> 18 & 0x70 moves title from bits 22-24 into slot 1. 0xC00 gives
            // the content lambda built here code 6 so it is not compared, and defaults 4 makes
            // TranslateScreen replace the null actions.
            TranslateScreen(scope, title, null, ComposableLambdaFactory.composableLambda(-1460271767, new LanguageSelectorContent(srcLanguageName, onSourceClick, tgtLanguageName, onTargetClick, sourceLevel, sourceActive, sideState, targetLevel, targetActive), composerImpl), composerImpl, dirty >> 12 & 0xE | 0xC00 | dirty >> 18 & 0x70, 4);
        }
        ScopeUpdateScope wrappedInstance = composerImpl.endRestartGroup();
        if(wrappedInstance != null) {
            wrappedInstance.block = new LanguageSelectorUpdate(rmsValue, srcLanguageName, tgtLanguageName, active, scope, onSourceClick, onTargetClick, title, changed);
        }
    }

    /**
     * Slots run from bit 1: rmsValue, textToBeDisplay, the two names, active, scope and
     * actionCallback. The value 0x20 in defaults stands for scope, which then becomes
     * ModifierCompanion.INSTANCE with its slot preset to 0x30000. A null actionCallback is
     * reported under the name onVoiceClick.
     */
    public static final void TranslationResult(float rmsValue, String textToBeDisplay, String srcLanguageName, String tgtLanguageName, boolean active, ComposeCallbacks scope, ActionCallback actionCallback, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(textToBeDisplay, "textToBeDisplay");
        Intrinsics.checkNotNullParameter(srcLanguageName, "srcLanguageName");
        Intrinsics.checkNotNullParameter(tgtLanguageName, "tgtLanguageName");
        Intrinsics.checkNotNullParameter(actionCallback, "onVoiceClick");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1923915915);
        // Collect which arguments changed since the last composition.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changedFloat(rmsValue) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(textToBeDisplay) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(srcLanguageName) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changed(tgtLanguageName) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.changedBoolean(active) ? 16384 : 0x2000);
        }
        if((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & changed) == 0) {
            dirty |= (composerImpl.changed(scope) ? 0x20000 : 0x10000);
        }
        if((0x180000 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(actionCallback) ? 0x100000 : 0x80000);
        }
        // 0x92493 covers bit 0 and the 2-bit of all seven slots, so every argument must read
        // unchanged before skipping.
        if((0x92493 & dirty) == 0x92492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if((defaults & 0x20) != 0) {
                scope = ModifierCompanion.INSTANCE;
            }
            // Only scope is forwarded by bits: dirty >> 15 & 0xE moves it from bits 16-18 into
            // slot 0. 0xDB0 is 0x30|0x180|0xC00, code 6 in the title, actions and content slots,
            // because those three lambdas are built here. The other arguments reach the screen
            // captured inside the lambdas.
            TranslateScreen(scope, ComposableLambdaFactory.composableLambda(-654885933, new LabelButton(textToBeDisplay, 2), composerImpl), ComposableLambdaFactory.composableLambda(765194116, new ComposeBlock(srcLanguageName, 1, tgtLanguageName), composerImpl), ComposableLambdaFactory.composableLambda(-1377594259, new TranslationResultContent(rmsValue, active, actionCallback), composerImpl), composerImpl, dirty >> 15 & 0xE | 0xDB0, 0);
        }
        ScopeUpdateScope wrappedInstance = composerImpl.endRestartGroup();
        if(wrappedInstance != null) {
            wrappedInstance.block = new TranslationResultUpdate(rmsValue, textToBeDisplay, srcLanguageName, tgtLanguageName, active, scope, actionCallback, changed, defaults);
        }
    }
}

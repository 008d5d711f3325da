/*
 * Draws the conversation screen as one column filling the given padding. Its source header and
 * source panel are turned 180 degrees, while the input panel, target panel and target header stay
 * upright. Each click or selection callback is cached by the composer and rebuilt only when its
 * keys change. Three layout nodes are opened and closed in strict nesting order, and their visible
 * content comes from TranslationScreens calls fed with the current values of the captured states.
 */
package app.conversation;

import app.subscription.NavigationAction;

import layout.FillElement;

import app.result.TtsPlaybackState;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.H2_2;

import ext.RotateKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import java.util.List;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.PaddingValues;

import measure.MeasurePolicy;

import model.Language;

import navigation.AppNavigator;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.FloatStateImpl;
import runtime.LocalValueMap;
import runtime.MutableFloatState;
import runtime.MutableState;

import app.translator.ui2.TranslationScreens;

import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.voice.VoiceViewModel;

/**
 * A Function3 that receives padding, composer and change bits; all constructor values are captured
 * once and read on each recomposition.
 */
public final class TranslatorScreen implements Function3 {
    public final Language $sourceLang;
    public final float $rotation;
    public final VoiceViewModel $viewModel;
    /**
     * Plain flag passed into both header click callbacks and used as one of their cache keys.
     */
    public final boolean $swapLanguagesExecuted;
    public final String $inputText;
    public final AppNavigator $rotationFlowRepository;
    public final Function0 $onTranslate;
    public final Language $targetLang;
    /**
     * Float read on each pass and given to the top header row.
     */
    public final MutableFloatState $rotationHub;
    public final MutableState $isInitialized;
    /**
     * State handed to both header callbacks; it is not a cache key, so replacing the object alone
     * does not rebuild them.
     */
    public final MutableState $swapLanguagesExecuted$delegate;
    public final TtsPlaybackState $japaneseList;
    public final List $speedButtonHeight;
    /**
     * Selection callback shared by both panels through DirectionSelectionHandler, with 0 for the
     * source panel and 1 for the target panel.
     */
    public final Function2 $kotlin$jvm$functions$Function2;
    /**
     * Holds the source panel's TranslationEntry.
     */
    public final MutableState $isListening$delegate;
    /**
     * Holds the target panel's TranslationEntry.
     */
    public final MutableState $isConnected;
    public final MutableState $switchLanguageFlag;
    public final TtsPlaybackState $languages;
    public final MutableState $talkingState;
    /**
     * Float and flag for the bottom header row, read on each pass.
     */
    public final MutableFloatState $switchScaleState;
    public final MutableState $isLoading;

    /**
     * Argument order differs from field order in places; e.g. isLoading is the 16th argument while
     * its field is declared last, and a mix-up among the many MutableState arguments still
     * compiles.
     */
    public TranslatorScreen(
        Language sourceLang,
        float rotation,
        VoiceViewModel viewModel,
        boolean swapLanguagesExecuted,
        String inputText,
        AppNavigator appNavigator,
        Function0 onTranslate,
        Language targetLang,
        MutableFloatState rotationHub,
        MutableState isInitialized,
        MutableState swapLanguagesState,
        TtsPlaybackState languages,
        List speedButtonHeight,
        Function2 onLanguageSelected,
        MutableState isListening,
        MutableState isLoading,
        MutableState talkingState,
        TtsPlaybackState japaneseList,
        MutableState isConnected,
        MutableFloatState switchScaleState,
        MutableState switchLanguageFlag
    ) {
        this.$sourceLang = sourceLang;
        this.$rotation = rotation;
        this.$viewModel = viewModel;
        this.$swapLanguagesExecuted = swapLanguagesExecuted;
        this.$inputText = inputText;
        this.$rotationFlowRepository = appNavigator;
        this.$onTranslate = onTranslate;
        this.$targetLang = targetLang;
        this.$rotationHub = rotationHub;
        this.$isInitialized = isInitialized;
        this.$swapLanguagesExecuted$delegate = swapLanguagesState;
        this.$languages = languages;
        this.$speedButtonHeight = speedButtonHeight;
        this.$kotlin$jvm$functions$Function2 = onLanguageSelected;
        this.$isListening$delegate = isListening;
        this.$isLoading = isLoading;
        this.$talkingState = talkingState;
        this.$japaneseList = japaneseList;
        this.$isConnected = isConnected;
        this.$switchScaleState = switchScaleState;
        this.$switchLanguageFlag = switchLanguageFlag;
    }

    // Column layout: rotated source header, source panel, input bar, target panel, target header.
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left bits 1-2 unset, the composer is asked whether the padding changed,
        // recording 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal 18: caller bit 16 set, padding unchanged and bit
        // 1 clear. E.g. changed 0x12 can skip, while 0x14 gives 0x10 and a caller passing 0 gives
        // 2, and both of those recompose.
        if ((changed & 0x13) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fill = androidx.compose.foundation.layout.c_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fill, paddingValues);
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.VERTICAL, Alignments.COLUMN_ALIGNMENT, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        // Opens the column node that the final end(true) closes. On first composition a node is
        // created and later the existing one is reused; the updates below must run while it is
        // open.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ChangedBits.updateNode(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
        ChangedBits.updateNode(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The compound key hash is written only when inserting or when the remembered value
        // differs, so an unchanged hash causes no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            H2_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        ChangedBits.updateNode(composer, setModifier, columnModifier);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Language sourceLang = this.$sourceLang;
        String tag = sourceLang.code;
        float hubRotation = ((FloatStateImpl) $rotationHub).getFloatValue();
        // $isInitialized must hold a non-null Boolean, or unboxing throws.
        boolean zBooleanValue = (Boolean) $isInitialized.getValue();
        Modifier l4 = RotateKt.rotate(modifier, 180.0F);
        composerImpl.startReplaceGroup(402261260);
        VoiceViewModel viewModel = $viewModel;
        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
        boolean swapExecuted = $swapLanguagesExecuted;
        // Uses | rather than || so each changed check runs on every pass. The callback is rebuilt
        // when the view model, the flag or the source language differs, or on first composition
        // when the slot holds EMPTY.
        boolean z = viewModelChanged | composerImpl.changed(swapExecuted) | composerImpl.changedInstance(sourceLang);
        Object sourceClick = composerImpl.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        MutableState swapState = this.$swapLanguagesExecuted$delegate;
        if (z || sourceClick == empty) {
            // Kind 0 ties the callback to the source side; the bottom header builds kind 1 with
            // the target language.
            sourceClick = new PlaybackActionCallback(0, viewModel, sourceLang, swapState, swapExecuted);
            composerImpl.updateRememberedValue(sourceClick);
        }
        Function0 swapLanguages = (Function0) sourceClick;
        // Each replace group must be closed with end(false) before the next layout call, keeping
        // group nesting balanced.
        composerImpl.end(false);
        float rotation = $rotation;
        TranslationScreens.AnimatedTextRow(tag, hubRotation, zBooleanValue, l4, rotation, (functions.ActionCallback) swapLanguages, composer, 27648, 0);
        // The source panel box is rotated like the header, so both face the same way.
        Modifier l5 = RotateKt.rotate(columnScope.fillWeight(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true), 180.0F);
        AlignmentValue boxAlignment = Alignments.BOX_ALIGNMENT;
        MeasurePolicy rowMeasurePolicy = BoxPolicies.create(boxAlignment, false);
        int keyHash2 = composerImpl.compoundKeyHash;
        LocalValueMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier rModifier = ModifierMaterializer.materialize(composer, l5);
        // Opens the source box node, which the end(true) right after its TranslationList closes.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ChangedBits.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
        ChangedBits.updateNode(composer, setLocalMap, localMap2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            H2_2.q(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ChangedBits.updateNode(composer, setModifier, rModifier);
        TranslationEntry srcEntry = (TranslationEntry) $isListening$delegate.getValue();
        composerImpl.startReplaceGroup(540018467);
        Function2 onLanguageSelected = this.$kotlin$jvm$functions$Function2;
        // Only the selection callback is a key, so new isLoading or talkingState objects alone
        // keep the cached handler holding the old ones.
        boolean bLanguagesExecuted = composerImpl.changed(onLanguageSelected);
        Object sourceSelect = composerImpl.rememberedValue();
        MutableState loadingState = this.$isLoading;
        MutableState talkingState = this.$talkingState;
        if (bLanguagesExecuted || sourceSelect == empty) {
            sourceSelect = new DirectionSelectionHandler(onLanguageSelected, loadingState, talkingState, 0);
            composerImpl.updateRememberedValue(sourceSelect);
        }
        Function1 onSourceSelected = (Function1) sourceSelect;
        composerImpl.end(false);
        String name = sourceLang.code;
        TtsPlaybackState languages = this.$languages;
        List speedButtonHeight = this.$speedButtonHeight;
        // No modifier is passed to the source list, while the target list below receives the fill
        // element.
        TranslationScreens.TranslationList(name, srcEntry, languages, speedButtonHeight, (functions.OneArgAction) onSourceSelected, null, composer, 0, 32);
        composerImpl.end(true);
        // Navigation callback, cached by navigator instance and handed to the input panel.
        composerImpl.startReplaceGroup(402293259);
        AppNavigator appNavigator = this.$rotationFlowRepository;
        boolean bHasChanged = composerImpl.changedInstance(appNavigator);
        Object aI = composerImpl.rememberedValue();
        if (bHasChanged || aI == empty) {
            aI = new NavigationAction(appNavigator, 14);
            composerImpl.updateRememberedValue(aI);
        }
        Function0 onNavigate = (Function0) aI;
        composerImpl.end(false);
        // The input panel sits between the two boxes, unrotated, and gets the text, the navigation
        // callback and the translate callback as given.
        TranslationScreens.ContentPanel($inputText, (functions.ActionCallback) onNavigate, (functions.ActionCallback) $onTranslate, composer, 0);
        // Same weighting as the source box, but without rotation.
        Modifier l7 = columnScope.fillWeight(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true);
        MeasurePolicy rowMeasurePolicy2 = BoxPolicies.create(boxAlignment, false);
        int keyHash3 = composerImpl.compoundKeyHash;
        LocalValueMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier targetModifier = ModifierMaterializer.materialize(composer, l7);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ChangedBits.updateNode(composer, setMeasurePolicy, rowMeasurePolicy2);
        ChangedBits.updateNode(composer, setLocalMap, localMap3);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            H2_2.q(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        ChangedBits.updateNode(composer, setModifier, targetModifier);
        Language targetLang = this.$targetLang;
        String name2 = targetLang.code;
        TranslationEntry targetEntry = (TranslationEntry) $isConnected.getValue();
        // Mirrors the source selection cache with handler kind 1, again keyed only on the
        // selection callback.
        composerImpl.startReplaceGroup(540047555);
        boolean targetSelectChanged = composerImpl.changed(onLanguageSelected);
        Object targetSelect = composerImpl.rememberedValue();
        if (targetSelectChanged || targetSelect == empty) {
            targetSelect = new DirectionSelectionHandler(onLanguageSelected, loadingState, talkingState, 1);
            composerImpl.updateRememberedValue(targetSelect);
        }
        Function1 onTargetSelected = (Function1) targetSelect;
        composerImpl.end(false);
        TranslationScreens.TranslationList(name2, targetEntry, $japaneseList, speedButtonHeight, (functions.OneArgAction) onTargetSelected, fill, composer, 0x30000, 0);
        // Closes the target box, leaving only the column node open.
        composerImpl.end(true);
        float f3 = ((FloatStateImpl) $switchScaleState).getFloatValue();
        boolean z3 = (Boolean) $switchLanguageFlag.getValue();
        composerImpl.startReplaceGroup(402324717);
        // Keys match the top header's callback but use the target language, so a change to either
        // language rebuilds only its own header's callback.
        boolean targetChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(swapExecuted) | composerImpl.changedInstance(targetLang);
        Object targetClick = composerImpl.rememberedValue();
        if (targetChanged || targetClick == empty) {
            targetClick = new PlaybackActionCallback(1, viewModel, targetLang, swapState, swapExecuted);
            composerImpl.updateRememberedValue(targetClick);
        }
        Function0 onTargetClick = (Function0) targetClick;
        composerImpl.end(false);
        // No modifier is passed, so the bottom header stays upright; it shares $rotation with the
        // top header.
        TranslationScreens.AnimatedTextRow(targetLang.code, f3, z3, null, rotation, (functions.ActionCallback) onTargetClick, composer, 0x6000, 8);
        // Closes the column node opened first; dropping any end call would leave the composer's
        // groups unbalanced.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}

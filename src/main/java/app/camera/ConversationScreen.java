/*
 * Composes a search text field and a top app bar, and builds the color set that field uses. Both
 * composable methods first turn the caller's change flags into per-argument dirty bits. They skip
 * their body when every tracked argument is unchanged and the composer allows skipping; otherwise
 * they remember helper objects across passes and emit content lambdas. When the composer returns a
 * scope, each registers a restart block that calls the same method again. SearchField keeps an
 * edit state seeded from the first string and overwritten with each later one. TopAppBar shares a
 * Boolean state and a query state among its three slots and a launched effect keyed on that
 * Boolean.
 */
package app.camera;

import app.core.util.RestorableState;
import app.core.util.StyleUnits;
import app.nav.ScreenContentLambda;
import app.nav.SearchActionsContent;
import app.nav.TranslateScreenContent;
import app.nav.UnitActionLambda;
import app.subscription.DefaultValueProvider;
import app.ui.components.ClearTextEffect;
import app.ui.components.DialogSlotContent;
import app.ui.components.TextFieldContent;
import config.SourceConfig;
import focus.ActionHolder;
import foundation.NavBackStack;
import foundation.NavOptions;
import functions.ActionCallback;
import functions.OneArgAction;
import functions.TwoArgAction;
import graphics.ColorConstants;
import graphics.ImageVectorHolder;
import input.EditState;
import interaction.InteractionTracker;
import lang.Preconditions;
import material.AppBars;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.FieldColors;
import material.FieldDefaults;
import material.TypeScale;
import material.TypeScaleLocals;
import platform.PlatformLocals;
import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScopeImpl;
import runtime.SlotMarker;
import runtime.SlotValues;
import selection.SelectionRanges;
import text.TextAppearance;
import ui.EmptyModifier;
import ui.UiModifier;

public abstract class ConversationScreen {

    /**
     * Renders a field showing value and sending edits to onValueChange. On a composing pass the
     * modifier, back stack and options come from EmptyModifier, NavBackStack.g and NavOptions.g,
     * not from the arguments. A skipped pass keeps the arguments, so they reach the restart block.
     */
    public static final void SearchField(String str, OneArgAction onValueChange, UiModifier modifier, NavBackStack backStack, NavOptions navOptions, Composer composer, int changed) {
        Preconditions.checkParameterNotNull(str, "value");
        Preconditions.checkParameterNotNull(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1624323432);
        int dirty;
        // Each argument has a three-bit slot: slot 0 is bits 1-3, slot 1 bits 4-6, slot 2 bits
        // 7-9. When the caller left a slot's low two bits at zero, the composer is asked, and 4
        // (changed) or 2 (same), shifted by the slot, is written; e.g. an unchanged value with
        // changed == 0 gives dirty == 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Lambdas are compared by instance, so a new onValueChange object sets 32 even if it
        // behaves the same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed("Search for languages") ? 256 : 128;
        }
        UiModifier resolvedModifier;
        NavBackStack resolvedBackStack;
        NavOptions resolvedNavOptions;
        // The mask keeps bit 0 plus the low bit of six slots, and OR-ing 0x36c00 fills slots 3-5,
        // so only the first three slots decide. Example: value and callback unchanged give
        // 2|16|128 = 146, and (146|0x36c00)&0x12493 = 74898, so the body is skipped when skipping
        // is allowed. A changed value gives 4 instead of 2, bit 1 is clear, and the field is
        // rebuilt.
        if (((dirty | 0x36c00) & 0x12493) != 74898 || !composerImpl.getSkipping()) {
            UiModifier defaultModifier = EmptyModifier.INSTANCE;
            resolvedBackStack = NavBackStack.g;
            resolvedNavOptions = NavOptions.g;
            composerImpl.startReplaceGroup(-2132031130);
            // rememberedValue returns SlotValues.EMPTY only while the slot is unfilled, so the
            // tracker is created on the first pass and reused afterwards; the replace group keeps
            // that slot in a fixed place.
            Object interactionValue = composerImpl.rememberedValue();
            SlotMarker empty = SlotValues.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                composerImpl.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            composerImpl.end(false);
            TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(TypeScaleLocals.CURRENT)).bodyLarge;
            FieldColors colors = resolveTextStyle(composerImpl);
            composerImpl.startReplaceGroup(-2132020611);
            long styleColor = bodyStyle.getColor();
            // A body style holding the unset marker takes onSurface from the current palette; any
            // other color is kept.
            long textColor = styleColor == 16L ? ((ColorPalette) composerImpl.consume(ColorPaletteLocals.CURRENT)).onSurface : styleColor;
            composerImpl.end(false);
            TextAppearance textStyle = bodyStyle.merge(new TextAppearance(textColor, 0L, null, null, 0L, 0, StyleUnits.of(50), 16646142));
            composerImpl.startReplaceGroup(-2132011360);
            Object holderValue = composerImpl.rememberedValue();
            if (holderValue == empty) {
                holderValue = new ActionHolder();
                composerImpl.updateRememberedValue(holderValue);
            }
            ActionHolder actionHolder = (ActionHolder) holderValue;
            // The focus callback is rebuilt on first composition and whenever the remembered
            // holder compares as changed.
            boolean holderChanged = composerImpl.changed(actionHolder);
            Object focusValue = composerImpl.rememberedValue();
            if (holderChanged || focusValue == empty) {
                focusValue = new UnitActionLambda(actionHolder, 1);
                composerImpl.updateRememberedValue(focusValue);
            }
            ActionCallback focusAction = (ActionCallback) focusValue;
            composerImpl.end(false);
            // The callback is handed to Effects.sideEffect on every composing pass, not only when
            // it is rebuilt.
            Effects.sideEffect(focusAction, composerImpl);
            composerImpl.startReplaceGroup(-2132006710);
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                // Seeded once from the first value, with the selection collapsed at its end: "abc"
                // gives a range from 3 to 3, and an empty string gives 0 to 0.
                int length = str.length();
                stateValue = Effects.mutableStateOf(new EditState(4, SelectionRanges.of(length, length), str), SlotMarker.EQUALITY_POLICY);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState fieldState = (MutableState) stateValue;
            composerImpl.end(false);
            // keep the edit state's text in sync with the given value
            fieldState.setValue(EditState.copyWithText((EditState) fieldState.getValue(), str));
            ProvidableLocal hostLocal = PlatformLocals.HOST_LOCAL;
            // The host local is provided again with its current value around TextFieldContent,
            // which receives the holder, tracker, colors, style, state and raw value built above.
            Effects.provideLocals(hostLocal.provides(composerImpl.consume(hostLocal)), ComposableLambdas.create(-933111640, new TextFieldContent(defaultModifier, actionHolder, interactionSource, colors, onValueChange, textStyle, resolvedBackStack, resolvedNavOptions, fieldState, str), composerImpl), composerImpl, 56);
            resolvedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedBackStack = backStack;
            resolvedNavOptions = navOptions;
        }
        // A null scope means no restart block is stored. Otherwise the block reruns SearchField
        // with the resolved arguments and the caller's original flags, not dirty, so change bits
        // are computed afresh.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(str, onValueChange, resolvedModifier, resolvedBackStack, resolvedNavOptions, changed, 4, false);
        }
    }

    /**
     * Emits a top app bar whose title, navigation and action slots share searchState (read as a
     * Boolean) and queryState with onQueryChanged and onNavClick.
     */
    public static final void TopAppBar(String title, ImageVectorHolder navIcon, SourceConfig config, ActionCallback onNavClick, OneArgAction onQueryChanged, Composer composer, int changed) {
        Preconditions.checkParameterNotNull(title, "title");
        Preconditions.checkParameterNotNull(onNavClick, "onNavClick");
        Preconditions.checkParameterNotNull(onQueryChanged, "onQueryChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1745201398);
        int dirty;
        // Five slots follow the same layout as in SearchField; slot 3 uses 2048/1024 and slot 4
        // uses 16384/8192 for changed/same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(navIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChanged) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and all five slots report same. Example: every argument
        // unchanged gives 2|16|128|1024|8192 = 9362 and passes; a new onNavClick puts 2048 in
        // place of 1024, bit 10 is clear, and the bar is rebuilt.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object[] searchKeys = new Object[0];
            composerImpl.startReplaceGroup(2061316335);
            Object searchFactory = composerImpl.rememberedValue();
            SlotMarker empty = SlotValues.EMPTY;
            if (searchFactory == empty) {
                searchFactory = new DefaultValueProvider(25);
                composerImpl.updateRememberedValue(searchFactory);
            }
            ActionCallback searchInitializer = (ActionCallback) searchFactory;
            composerImpl.end(false);
            // With an empty key array, only the remembered factory supplies the initial value;
            // each factory is stored once in its replace group.
            MutableState searchState = (MutableState) RestorableState.remember(searchKeys, null, searchInitializer, composerImpl, 3072, 6);
            Object[] queryKeys = new Object[0];
            composerImpl.startReplaceGroup(2061318252);
            Object queryFactory = composerImpl.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new DefaultValueProvider(26);
                composerImpl.updateRememberedValue(queryFactory);
            }
            ActionCallback queryInitializer = (ActionCallback) queryFactory;
            composerImpl.end(false);
            MutableState queryState = (MutableState) RestorableState.remember(queryKeys, null, queryInitializer, composerImpl, 3072, 6);
            Boolean searchActive = access$consumeClickEvent(searchState);
            composerImpl.startReplaceGroup(2061323198);
            // The effect block is rebuilt when either state compares as changed or slot 4 reads
            // exactly 16384, meaning a new onQueryChanged instance; 8192 there masks to 0x2000 and
            // keeps the old block. The non-short-circuit | makes each comparison run on every
            // pass.
            boolean invalid = composerImpl.changed(searchState) | composerImpl.changed(queryState) | (0xe000 & dirty) == 16384;
            Object effectValue = composerImpl.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new ClearTextEffect(searchState, onQueryChanged, queryState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            TwoArgAction clearEffect = (TwoArgAction) effectValue;
            composerImpl.end(false);
            Effects.launchedEffect(composerImpl, clearEffect, searchActive);
            // dirty << 15 & 0x1c00000 moves config's bits 7-9 to bits 22-24, the slot of
            // topAppBar's eighth argument, where config is passed; e.g. a changed config (256)
            // becomes 0x800000.
            AppBars.topAppBar(ComposableLambdas.create(-1709114938, new TranslateScreenContent(queryState, onQueryChanged, title, searchState, 2), composerImpl), null,
                    ComposableLambdas.create(-1200336124, new DialogSlotContent(searchState, onNavClick, (i1.f_2) navIcon), composerImpl),
                    ComposableLambdas.create(-576721669, new SearchActionsContent(searchState, queryState, onQueryChanged, 4), composerImpl), 0.0F, null, null, config, composerImpl,
                    dirty << 15 & 0x1c00000 | 0xd86, 114);
        }
        // Same restart scheme as SearchField: the block reruns TopAppBar with the five arguments
        // and the caller's flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(title, navIcon, config, onNavClick, onQueryChanged, changed, 3);
        }
    }

    /**
     * A stored value of another type fails the Boolean cast, and a null one throws
     * NullPointerException when unboxed.
     */
    public static final boolean access$consumeClickEvent(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Starts from FieldDefaults.colors for the current palette, then applies two constants.
     * TINT_COLOR covers text, cursor, error container, icons, labels, placeholders, supporting
     * text, prefixes and suffixes. FILL_COLOR covers the other containers and all indicators. Each
     * override applies only when its constant is not the unset marker, and selection colors always
     * come from the defaults.
     */
    public static final FieldColors resolveTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1596765407);
        FieldDefaults defaults = FieldDefaults.INSTANCE;
        long fillColor = ColorConstants.FILL_COLOR;
        long tintColor = ColorConstants.TINT_COLOR;
        FieldColors base = FieldDefaults.colors((ColorPalette) composerImpl.consume(ColorPaletteLocals.CURRENT), composerImpl);
        // 16L marks an unset color, which keeps the default one
        long focusedText = tintColor != 16L ? tintColor : base.focusedTextColor;
        long unfocusedText = tintColor != 16L ? tintColor : base.unfocusedTextColor;
        long disabledText = tintColor != 16L ? tintColor : base.disabledTextColor;
        long errorText = tintColor != 16L ? tintColor : base.errorTextColor;
        long focusedContainer = fillColor != 16L ? fillColor : base.focusedContainerColor;
        long unfocusedContainer = fillColor != 16L ? fillColor : base.unfocusedContainerColor;
        long disabledContainer = fillColor != 16L ? fillColor : base.disabledContainerColor;
        // The only container color that follows TINT_COLOR instead of FILL_COLOR.
        long errorContainer = tintColor != 16L ? tintColor : base.errorContainerColor;
        long cursor = tintColor != 16L ? tintColor : base.cursorColor;
        long errorCursor = tintColor != 16L ? tintColor : base.errorCursorColor;
        long focusedIndicator = fillColor != 16L ? fillColor : base.focusedIndicatorColor;
        long unfocusedIndicator = fillColor != 16L ? fillColor : base.unfocusedIndicatorColor;
        long disabledIndicator = fillColor != 16L ? fillColor : base.disabledIndicatorColor;
        // Same result as the lines above, with the test written the other way round; errorSuffix
        // below does the same.
        long errorIndicator = fillColor == 16L ? base.errorIndicatorColor : fillColor;
        long focusedLeadingIcon = tintColor != 16L ? tintColor : base.focusedLeadingIconColor;
        long unfocusedLeadingIcon = tintColor != 16L ? tintColor : base.unfocusedLeadingIconColor;
        long disabledLeadingIcon = tintColor != 16L ? tintColor : base.disabledLeadingIconColor;
        long errorLeadingIcon = tintColor != 16L ? tintColor : base.errorLeadingIconColor;
        long focusedTrailingIcon = tintColor != 16L ? tintColor : base.focusedTrailingIconColor;
        long unfocusedTrailingIcon = tintColor != 16L ? tintColor : base.unfocusedTrailingIconColor;
        long disabledTrailingIcon = tintColor != 16L ? tintColor : base.disabledTrailingIconColor;
        long errorTrailingIcon = tintColor != 16L ? tintColor : base.errorTrailingIconColor;
        long focusedLabel = tintColor != 16L ? tintColor : base.focusedLabelColor;
        long unfocusedLabel = tintColor != 16L ? tintColor : base.unfocusedLabelColor;
        long disabledLabel = tintColor != 16L ? tintColor : base.disabledLabelColor;
        long errorLabel = tintColor != 16L ? tintColor : base.errorLabelColor;
        long focusedPlaceholder = tintColor != 16L ? tintColor : base.focusedPlaceholderColor;
        long unfocusedPlaceholder = tintColor != 16L ? tintColor : base.unfocusedPlaceholderColor;
        long disabledPlaceholder = tintColor != 16L ? tintColor : base.disabledPlaceholderColor;
        long errorPlaceholder = tintColor != 16L ? tintColor : base.errorPlaceholderColor;
        long focusedSupportingText = tintColor != 16L ? tintColor : base.focusedSupportingTextColor;
        long unfocusedSupportingText = tintColor != 16L ? tintColor : base.unfocusedSupportingTextColor;
        long disabledSupportingText = tintColor != 16L ? tintColor : base.disabledSupportingTextColor;
        long errorSupportingText = tintColor != 16L ? tintColor : base.errorSupportingTextColor;
        long focusedPrefix = tintColor != 16L ? tintColor : base.focusedPrefixColor;
        long unfocusedPrefix = tintColor != 16L ? tintColor : base.unfocusedPrefixColor;
        long disabledPrefix = tintColor != 16L ? tintColor : base.disabledPrefixColor;
        long errorPrefix = tintColor != 16L ? tintColor : base.errorPrefixColor;
        long focusedSuffix = tintColor != 16L ? tintColor : base.focusedSuffixColor;
        long unfocusedSuffix = tintColor != 16L ? tintColor : base.unfocusedSuffixColor;
        long disabledSuffix = tintColor != 16L ? tintColor : base.disabledSuffixColor;
        long errorSuffix = tintColor == 16L ? base.errorSuffixColor : tintColor;
        // Arguments are positional, so their order must match the FieldColors constructor; the
        // selection colors sit between the cursor and indicator colors.
        FieldColors resolved = new FieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, base.textSelectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText,
                unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix,
                disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
        composerImpl.end(false);
        return resolved;
    }
}

/*
 * Builds the translator's Compose screens as composable functions that each take a Composer and
 * change bitmasks: a scaled content panel, two forms of a play control, the translation list, the
 * main translation screen, an animated text row and a language header. Each function opens a
 * restart group and folds a change check for each argument into a bitmask. It skips its body when
 * every argument is marked unchanged and the composer allows skipping; otherwise it emits UI.
 * Values that must outlive a recomposition are cached through
 * rememberedValue/updateRememberedValue inside replace groups and rebuilt only when their listed
 * inputs change. Each function ends by registering an update object holding its original
 * arguments, so the runtime can rerun it alone.
 */
package app.translator.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.ComposerOutlines;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import callbacks.CallbackWrapper;
import app.callbacks.ListUpdate;
import app.conversation.AnimatedRowUpdate;
import app.conversation.ConversationDialogContent;
import app.conversation.HeaderLeadingContent;
import app.conversation.HeaderTrailingContent;
import app.conversation.HeaderUpdate;
import app.conversation.PlayAction;
import app.conversation.PlayButtonUpdate;
import app.conversation.ResultLambdas;
import app.conversation.ScreenUpdate;
import app.conversation.ScreenViewLogger;
import app.conversation.Selection;
import app.conversation.TranslatorScreen;
import app.language.Language;
import app.nav.ScreenCallback;
import app.nav.TranslationListContent;
import app.result.LanguageSide;
import app.result.TtsPlaybackState;
import app.subscription.ScreenCallbackHolder;
import app.translate2.PlayingIcon;
import app.translate2.VoiceComponents;
import app.ui.components.DialogIconContent;
import app.ui.scale.ScaleAction;
import app.voice.VoiceViewModel;
import functions.ActionCallback;
import functions.BiAction;
import functions.OneArgAction;
import icons.PlaybackIcon;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import material.IconButtonHost;
import material.IconView;
import material.Scaffold;
import material.ScaffoldHost;
import material.ScaffoldLayout;
import material.Text;
import navigation.AppNavigator;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProps;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.EndRestart;
import runtime.FloatStateCell;
import runtime.LocalValueMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import shape.RoundedShapes;
import snapshots.StateList;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Dp;
import vector.ImageVector;

/**
 * Holds only static composables and keeps no instance state; every value that must persist lives
 * in the composer's remembered values.
 */
public abstract class TranslationScreens {
    /**
     * Shows text in a surface whose content depends on a scale value that a context-bound
     * ScaleAction receives. The changed bits use three bits per argument above bit 0, so text sits
     * under mask 6, onClick under 48 and onLayoutChange under 384.
     */
    public static final void ContentPanel(String text, ActionCallback onClick, ActionCallback onLayoutChange, Composer composer, int changed) {
        int i;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1307091442);
        // When the caller's slot is zero, the value is compared here and the slot is set to 4 when
        // it differs or 2 when it matches.
        if ((changed & 6) == 0) {
            i = (c.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.changedInstance(onLayoutChange) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 drops the 1, so the body is skipped only when bit 0 is clear,
        // all three arguments carry their unchanged mark and the composer reports skipping.
        if ((i & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {

            c.startReplaceGroup(394188616);
            // The Context comes from the composition local rather than a parameter, so the scale
            // action below follows the host context.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            c.startReplaceGroup(1313915642);
            // The float state is created once at 0 and kept across recompositions; ScaleAction is
            // the only object here that is given the state itself rather than its value.
            Object scaleObj = c.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scaleObj == empty) {
                scaleObj = ChangedBits.mutableFloatStateOf(0.0f);
                c.updateRememberedValue(scaleObj);
            }
            MutableFloatState scale = (MutableFloatState) scaleObj;
            c.end(false);
            c.startReplaceGroup(1313918224);
            // The action is rebuilt whenever a different Context instance arrives, so it never
            // keeps an earlier context; the 6 is passed through to it unchanged.
            boolean contextChanged = c.changedInstance(context);
            Object zoomToFitAction = c.rememberedValue();
            if (contextChanged || zoomToFitAction == empty) {
                zoomToFitAction = new ScaleAction(context, 6, scale);
                c.updateRememberedValue(zoomToFitAction);
            }
            c.end(false);
            // Runs the action as a disposable effect keyed on context, so the context is what
            // decides when it is replaced.
            ChangedBits.disposableEffect(context, (OneArgAction) zoomToFitAction, c);
            // Reading the float during composition ties this panel to the state, so a new scale
            // value recomposes it and hands the fresh number to the content lambda.
            float scaleValue = ((FloatStateCell) scale).getFloatValue();
            c.end(false);

            Modifier matchParentSize = androidx.compose.foundation.layout.c_2.f(
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 0.0f, 72, 1);
            float screenPadding = 8;
            // The content lambda is remembered under a fixed key and gets the current scale, both
            // callbacks and the text on each run.
            ScaffoldHost.surface(androidx.compose.foundation.layout.a_2.j(matchParentSize, 0.0f, screenPadding, 1), null, 0L, 0L, screenPadding, 0.0f, null, ComposeLambda.rememberComposableLambda(-1971011415,
                    new ConversationDialogContent(scaleValue, onClick, onLayoutChange, text), c), c, 12607494, 110);


        }

        // The restart block keeps the original changed value rather than the computed mask, so a
        // rerun repeats every comparison from the captured arguments.
        EndRestart endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenCallback(text, onClick, onLayoutChange, changed, 7);
        }

    }


    /**
     * Draws an icon button for one list item. The playing icon appears only when playingState
     * points at this index and the playback state is PLAYING; every other case shows the regular
     * playback icon.
     */
    public static final void LanguagePlayButton(int index, String item, String languageId, Selection playingState, TtsPlaybackState state, OneArgAction onClick, Composer composer, int changed) {
        int i;
        int b2;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(languageId, "languageId");
        Intrinsics.checkNotNullParameter(state, "playButtonState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2017434439);
        if ((changed & 6) == 0) {
            i = (c.changed(index) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            b2 = i | (c.changed(item) ? 32 : 16);
        } else {
            b2 = i;
        }
        if ((changed & 384) == 0) {
            b2 |= c.changed(languageId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            b2 |= c.changed(playingState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            b2 |= c.changed(state) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            b2 |= c.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the six unchanged marks 2, 16, 128, 1024, 8192 and 65536, and 74898
        // omits bit 0, so skipping needs all six arguments unchanged.
        if ((b2 & 74899) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {

            // Example: with playingState.index 3 and index 3, PLAYING gives the playing icon and
            // any other state gives the playback icon. A null selection, or index 4, gives the
            // playback icon.
            ImageVector imageVector = (playingState != null && playingState.index == index) ?
                    (state == TtsPlaybackState.PLAYING ? PlayingIcon.get() : PlaybackIcon.icon()) :
                    PlaybackIcon.icon();
            c.startReplaceGroup(9829828);
            // Masks 14, 112, 896 and 458752 select the slots of index, item, languageId and
            // onClick. A slot equal to its differs value (4, 32, 256, 131072) forces a new click
            // action; playingState and state are left out because the action does not capture
            // them.
            boolean invalid = ((b2 & 14) == 4) | ((b2 & 458752) == 131072) | ((b2 & 112) == 32) | ((b2 & 896) == 256);
            Object playClick = c.rememberedValue();
            if (invalid || playClick == ComposerEmpty.EMPTY) {
                // The action captures onClick with this row's index, item and languageId; the
                // trailing 1 sets it apart from the 0 that PronounceButton passes.
                playClick = new PlayAction(onClick, index, item, languageId, 1);
                c.updateRememberedValue(playClick);
            }
            c.end(false);
            IconButtonHost.iconButton((ActionCallback) playClick, null, false, null, null,
                    ComposeLambda.rememberComposableLambda(1734627286, new DialogIconContent((i1.f_2) imageVector, 2), c),
                    c, 196608);

        }

        EndRestart endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The third argument 0 marks this as the icon-button form when the runtime reruns it;
            // PronounceButton registers 1.
            endRestartGroup.block = new PlayButtonUpdate(index, changed, 0, onClick, item, languageId, playingState, state);
        }

    }

    /**
     * Uses the same change tracking, icon choice and click caching as LanguagePlayButton. It draws
     * a bare icon labelled "Pronounce Translation", with the click action attached through a
     * modifier.
     */
    public static final void PronounceButton(int index, String item, String languageId, Selection playingState, TtsPlaybackState state, OneArgAction onClick, Composer composer, int changed) {
        int i;
        int b2;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(languageId, "languageId");
        Intrinsics.checkNotNullParameter(state, "playButtonState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1250702510);
        if ((changed & 6) == 0) {
            i = (c.changed(index) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            b2 = i | (c.changed(item) ? 32 : 16);
        } else {
            b2 = i;
        }
        if ((changed & 384) == 0) {
            b2 |= c.changed(languageId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            b2 |= c.changed(playingState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            b2 |= c.changed(state) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            b2 |= c.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((b2 & 74899) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {

            ImageVector imageVector = (playingState != null && playingState.index == index) ?
                    (state == TtsPlaybackState.PLAYING ? PlayingIcon.get() : PlaybackIcon.icon()) :
                    PlaybackIcon.icon();
            Modifier modifier = ModifierCompanion.INSTANCE;
            c.startReplaceGroup(-1348987489);
            // Uses the same invalidation keys as the button form: index, onClick, item and
            // languageId.
            boolean invalid = ((b2 & 14) == 4) | ((b2 & 458752) == 131072) | ((b2 & 112) == 32) | ((b2 & 896) == 256);
            Object playClick = c.rememberedValue();
            if (invalid || playClick == ComposerEmpty.EMPTY) {
                playClick = new PlayAction(onClick, index, item, languageId, 0);
                c.updateRememberedValue(playClick);
            }
            c.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (ActionCallback) playClick, 7);
            IconView.icon(imageVector, "Pronounce Translation", clickableModifier, 0L, c, 48, 8);

        }

        EndRestart endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayButtonUpdate(index, changed, 1, onClick, item, languageId, playingState, state);
        }

    }


    /**
     * Lays out translations in a lazy column with 8-unit spacing. Row content comes from a
     * remembered TranslationListContent that captures the selection list, result text, animated
     * item, play state and play callback.
     */
    public static final void TranslationList(String translationResult, Selection animateSelectedItem, TtsPlaybackState playButtonState,
                                             List selection, OneArgAction onPlayRequest, Modifier modifier, Composer composer, int changed, int changed2) {
        int i;
        Modifier modifierNode;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(619650915);
        if ((changed & 6) == 0) {
            i = (c.changed(translationResult) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.changed(animateSelectedItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.changed(playButtonState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= c.changedInstance(selection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= c.changedInstance(onPlayRequest) ? 16384 : 8192;
        }
        // Set when the caller leaves the modifier at its default
        int defaultModifier = changed2 & 32;
        // 32 is bit 5, the modifier's position among the arguments. When it is set, the slot
        // receives 196608, which includes the 65536 unchanged mark the skip test checks, and the
        // default itself is applied only after the skip decision.
        if (defaultModifier != 0) {
            i |= 196608;
            modifierNode = modifier;
        } else if ((changed & 196608) == 0) {
            modifierNode = modifier;
            i |= c.changed(modifier) ? 131072 : 65536;
        } else {
            modifierNode = modifier;
        }
        if ((i & 74899) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The default is substituted only on the path that runs, so a skipped call leaves
            // modifierNode as passed, and that is the value the restart block captures.
            if (defaultModifier != 0) {
                modifierNode = ModifierCompanion.INSTANCE;
            }

            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(8);
            c.startReplaceGroup(-1593826663);

            // The list content is rebuilt when animateSelectedItem, translationResult,
            // playButtonState or onPlayRequest is marked changed, or when selection is a different
            // instance; changedInstance compares identity, so a list edited in place does not
            // trigger a rebuild.
            boolean isChanging = (i & 112) == 32 | (c.changedInstance(selection) | (i & 14) == 4) | (i & 896) == 256 | (i & 57344) == 16384;
            Object selectionAction = c.rememberedValue();
            if (isChanging || selectionAction == ComposerEmpty.EMPTY) {
                selectionAction = new TranslationListContent(selection, translationResult, animateSelectedItem, playButtonState, onPlayRequest, 3);
                c.updateRememberedValue(selectionAction);
            }
            c.end(false);
            // i >> 15 & 14 moves the modifier's slot from bits 16–18 down to bits 1–3, the first
            // argument of lazyColumn, so that call reuses this comparison; 24576 sets bits 13 and
            // 14 in the fifth argument's slot.
            p0.w_2.lazyColumn(modifierNode, null, null, false, spacing, null, null, false, (OneArgAction) selectionAction, c, i >> 15 & 14 | 24576, 238);
        }

        EndRestart endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListUpdate(translationResult, animateSelectedItem, playButtonState, selection, onPlayRequest, modifierNode, changed, changed2);
        }

    }


    /**
     * Builds the main screen. It resolves the analytics default, logs a screen view through an
     * effect and derives a selection list from translationResult. It keeps the language override,
     * active side and drag side in remembered states, derives animation and display flags from
     * them, and passes everything to a TranslatorScreen content lambda inside a scaffold.
     */
    public static final void TranslationScreen(float fontSize, Language sourceLanguage, Language targetLanguage, String translatedText, boolean isTranslating, TtsPlaybackState srcPlayButtonState,
                                               TtsPlaybackState tgtPlayButtonState, VoiceViewModel ttsState,
                                               AppNavigator navController, FirebaseAnalytics analytics, StateList translationResult, ActionCallback onLayoutChange,
                                               BiAction onPlayRequest, Composer composer, int changed, int changed2) {
        int i, i2;
        ComposerImpl c;
        FirebaseAnalytics finalAnalytics;

        Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLng");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLng");
        Intrinsics.checkNotNullParameter(translatedText, "textToDisplay");
        Intrinsics.checkNotNullParameter(srcPlayButtonState, "srcPlayButtonState");
        Intrinsics.checkNotNullParameter(tgtPlayButtonState, "tgtPlayButtonState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(translationResult, "translationResult");
        Intrinsics.checkNotNullParameter(onLayoutChange, "onLayoutChange");
        Intrinsics.checkNotNullParameter(onPlayRequest, "onPlayRequest");


        // The checks below test i rather than changed, which gives the same result because i
        // starts equal to changed and each check reads only its own slot.
        i = changed;
        c = (ComposerImpl) composer;
        c.startRestartGroup(1100504820);
        if ((changed & 6) == 0) {
            i |= (c.changed(fontSize) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i |= c.changedInstance(sourceLanguage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= c.changedInstance(targetLanguage) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= c.changed(translatedText) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i |= c.changed(isTranslating) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i |= c.changed(srcPlayButtonState) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i |= c.changed(tgtPlayButtonState) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i |= c.changedInstance(ttsState) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i |= c.changedInstance(navController) ? 67108864 : 33554432;
        }
        // Analytics is never compared: its slot, bits 28–30 under mask 805306368, always receives
        // 268435456, its unchanged mark, whatever instance is passed.
        if ((i & 805306368) == 0) {
            i |= 268435456;
        }


        // changed2 holds the last three arguments in the same layout, starting again at bits 1–3.
        i2 = changed2;
        if ((changed2 & 6) == 0) {
            i2 |= c.changedInstance(translationResult) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            i2 |= c.changedInstance(onLayoutChange) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            i2 |= c.changedInstance(onPlayRequest) ? 256 : 128;
        }
        // 306783378 is the sum of the ten unchanged marks from 2 up to 268435456, and the mask
        // adds bit 0. 146 and 147 do the same for the three slots in i2, so the screen skips only
        // when all thirteen arguments are unchanged.
        if ((306783379 & i) == 306783378 && (i2 & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
            finalAnalytics = analytics;

        } else {
            // The defaults block has to run before the logger is remembered, because
            // finalAnalytics is that logger's key.
            c.startDefaults();
            // The analytics parameter falls back to the default instance unless defaults are skipped
            if ((changed & 1) == 0 || c.getDefaultsInvalid()) {

                finalAnalytics = T7.a_2.a();
                // -1879048193 is the complement of 1879048192 (bits 28–30), so both branches clear
                // the analytics slot once its value is settled.
                i &= -1879048193;
            } else {
                c.skipToGroupEnd();

                i &= -1879048193;
                finalAnalytics = analytics;
            }
            c.endDefaults();


            // The effect's only key is Unit, a constant, so no key change restarts it; a different
            // analytics instance only rebuilds the logger object.
            Unit unitKey = Unit.INSTANCE;
            c.startReplaceGroup(-1295170992);
            boolean analyticsChanged = c.changedInstance(finalAnalytics);
            Object screenViewObj = c.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (analyticsChanged || screenViewObj == empty) {
                screenViewObj = new ScreenViewLogger(finalAnalytics, null);
                c.updateRememberedValue(screenViewObj);
            }
            BiAction screenViewLogger = (BiAction) screenViewObj;
            c.end(false);

            ChangedBits.launchedEffect(c, screenViewLogger, unitKey);

            c.startReplaceGroup(-1295161651);

            Object minHeightObj = c.rememberedValue();

            if (minHeightObj == empty) {
                // The 60 dp minimum height is remembered without keys, so it is created once and
                // reused on every run.
                minHeightObj = new Dp(60);
                c.updateRememberedValue(minHeightObj);
            }
            c.end(false);
            float minHeightDp = ((Dp) minHeightObj).value;
            // The derived list is rebuilt only when the size of translationResult changes. An edit
            // that keeps the size, such as replacing one entry, keeps the earlier derived list.
            int itemCount = translationResult.size();
            c.startReplaceGroup(-1295160476);
            boolean invalidate = c.changed(itemCount);

            Object selectionList = c.rememberedValue();
            if (invalidate || selectionList == empty) {
                selectionList = S9.n_2.b0(translationResult, new ResultLambdas(1));
                c.updateRememberedValue(selectionList);
            }
            List selection = (List) selectionList;

            // Each restartReplaceGroup call takes the place of closing the current group and
            // opening a keyed one, which is why no end call separates these remembered states.
            Object sourceOverrideObj = ComposerOutlines.restartReplaceGroup(c, false, -1295156374);
            EmptyValue policy = EmptyValue.MUTATION_POLICY;
            if (sourceOverrideObj == empty) {
                sourceOverrideObj = ChangedBits.mutableStateOf(null, policy);
                c.updateRememberedValue(sourceOverrideObj);
            }
            // Starts as null and is not written in this function; TranslatorScreen receives the
            // state object itself, so its writes feed the derived states below.
            MutableState sourceLanguageOverride = (MutableState) sourceOverrideObj;

            Object activeSideObj = ComposerOutlines.restartReplaceGroup(c, false, -1295154003);
            if (activeSideObj == empty) {
                activeSideObj = ChangedBits.mutableStateOf(LanguageSide.SOURCE, policy);
                c.updateRememberedValue(activeSideObj);
            }
            MutableState activeSide = (MutableState) activeSideObj;
            c.end(false);

            LanguageSide activeSideValue = (LanguageSide) activeSide.getValue();
            Selection overrideSourceLangValue = (Selection) sourceLanguageOverride.getValue();
            c.startReplaceGroup(-1295151421);
            // Reading both states here makes the screen recompose when either changes, and the
            // display state is then recreated from their new values.
            boolean invalidate2 = c.changed(activeSideValue) | c.changed(overrideSourceLangValue);

            Object displaySourceObj = c.rememberedValue();
            // With activeSide SOURCE the override goes to the source side and the target side gets
            // null; with TARGET it is the reverse, so at most one side shows the override at a
            // time.
            if (invalidate2 || displaySourceObj == empty) {
                Selection sourceLang = null;
                if (((LanguageSide) activeSide.getValue()) == LanguageSide.SOURCE) {
                    sourceLang = ((Selection) sourceLanguageOverride.getValue());
                } else {
                    sourceLang = null;
                }
                // A new state object is made on each change instead of writing the old one, so
                // anything still holding the previous object keeps its old value.
                displaySourceObj = ChangedBits.mutableStateOf(sourceLang, policy);
                c.updateRememberedValue(displaySourceObj);
            }
            MutableState displaySourceLang = (MutableState) displaySourceObj;
            c.end(false);

            LanguageSide activeSideValue2 = (LanguageSide) activeSide.getValue();
            Selection overrideSourceLangValue2 = (Selection) sourceLanguageOverride.getValue();
            c.startReplaceGroup(-1295146205);
            boolean invalidate3 = c.changed(activeSideValue2) | c.changed(overrideSourceLangValue2);

            Object displayTargetObj = c.rememberedValue();
            if (invalidate3 || displayTargetObj == empty) {
                Selection targetLang = null;
                if (((LanguageSide) activeSide.getValue()) == LanguageSide.TARGET) {
                    targetLang = ((Selection) sourceLanguageOverride.getValue());
                }
                displayTargetObj = ChangedBits.mutableStateOf(targetLang, policy);
                c.updateRememberedValue(displayTargetObj);
            }
            MutableState displayTargetLang = (MutableState) displayTargetObj;

            Object sourceDragObj = ComposerOutlines.restartReplaceGroup(c, false, -1295141011);
            if (sourceDragObj == empty) {
                sourceDragObj = ChangedBits.mutableStateOf(LanguageSide.SOURCE, policy);
                c.updateRememberedValue(sourceDragObj);
            }
            MutableState sourceDragState = (MutableState) sourceDragObj;
            c.end(false);

            LanguageSide currentDragSide = (LanguageSide) sourceDragState.getValue();
            c.startReplaceGroup(-1295138528);
            // (i & 14) == 4 means fontSize was marked changed, so a new font size resets the
            // progress value along with a change of drag side.
            boolean invalidate4 = c.changed(currentDragSide) | (i & 14) == 4;
            Object leftAnimObj = c.rememberedValue();
            if (invalidate4 || leftAnimObj == empty) {
                // Example: with drag side SOURCE and fontSize 18, left starts at 18 and right at
                // 0; switching to TARGET swaps them.
                float initialLeftProgress = ((LanguageSide) sourceDragState.getValue()) == LanguageSide.SOURCE ? fontSize : 0f;
                leftAnimObj = ChangedBits.mutableFloatStateOf(initialLeftProgress);
                c.updateRememberedValue(leftAnimObj);
            }
            MutableFloatState leftAnimationProgress = (MutableFloatState) leftAnimObj;

            c.end(false);
            LanguageSide currentDragSide2 = (LanguageSide) sourceDragState.getValue();
            c.startReplaceGroup(-1295133504);
            boolean invalidate5 = c.changed(currentDragSide2) | (i & 14) == 4;

            Object rightAnimObj = c.rememberedValue();
            if (invalidate5 || rightAnimObj == empty) {
                float initialRightProgress = ((LanguageSide) sourceDragState.getValue()) == LanguageSide.TARGET ? fontSize : 0f;
                rightAnimObj = ChangedBits.mutableFloatStateOf(initialRightProgress);
                c.updateRememberedValue(rightAnimObj);
            }
            MutableFloatState rightAnimationProgress = (MutableFloatState) rightAnimObj;

            c.end(false);
            LanguageSide currentDragSide3 = (LanguageSide) sourceDragState.getValue();
            c.startReplaceGroup(-1295128563);
            // 57344 covers isTranslating's slot (bits 13–15), and 16384 is its differs mark.
            boolean invalidate6 = c.changed(currentDragSide3) | (i & 57344) == 16384;
            Object newTextDisplayObj = c.rememberedValue();
            if (invalidate6 || newTextDisplayObj == empty) {
                // Both display flags default to true, and only the flag matching the drag side
                // follows isTranslating. With TARGET and isTranslating false, newTextDisplay is
                // true and oldTextDisplay is false.
                boolean initialDisplayValue = true;
                if (((LanguageSide) sourceDragState.getValue()) == LanguageSide.SOURCE) {
                    initialDisplayValue = isTranslating;
                }
                newTextDisplayObj = ChangedBits.mutableStateOf(initialDisplayValue, policy);
                c.updateRememberedValue(newTextDisplayObj);
            }
            MutableState newTextDisplay = (MutableState) newTextDisplayObj;
            c.end(false);

            LanguageSide activeDragSide = (LanguageSide) sourceDragState.getValue();
            c.startReplaceGroup(-1295123251);
            boolean invalidate7 = (i & 57344) == 16384 | c.changed(activeDragSide);
            Object oldTextDisplayObj = c.rememberedValue();
            if (invalidate7 || oldTextDisplayObj == empty) {
                boolean initialDisplayValue2 = true;
                if (((LanguageSide) sourceDragState.getValue()) == LanguageSide.TARGET) {
                    initialDisplayValue2 = isTranslating;
                }
                oldTextDisplayObj = ChangedBits.mutableStateOf(initialDisplayValue2, policy);
                c.updateRememberedValue(oldTextDisplayObj);
            }
            MutableState oldTextDisplay = (MutableState) oldTextDisplayObj;
            c.end(false);


            c.startReplaceGroup(-1295118129);
            // The wrapper is rebuilt only when onLayoutChange's slot in i2 (mask 112) equals 32,
            // its differs mark.
            boolean panelClickInvalidate = (i2 & 112) == 32;
            Object panelClickAction = c.rememberedValue();
            if (panelClickInvalidate || panelClickAction == empty) {
                panelClickAction = new CallbackWrapper(onLayoutChange, 3);
                c.updateRememberedValue(panelClickAction);
            }
            c.end(false);

            app.camera.l2_2.a(false, (ActionCallback) panelClickAction, c, 0, 1);

            // The states are passed as objects rather than values, so TranslatorScreen can read
            // and write them while the remembered holders here keep their contents across
            // recompositions.
            TranslatorScreen translatorScreen = new TranslatorScreen(
                    targetLanguage, minHeightDp, ttsState, isTranslating, translatedText,
                    navController, (functions.Function0) onLayoutChange, sourceLanguage, rightAnimationProgress, oldTextDisplay,
                    sourceDragState, tgtPlayButtonState, selection, (functions.Function2) onPlayRequest, displayTargetLang,
                    sourceLanguageOverride, activeSide, srcPlayButtonState, displaySourceLang,
                    leftAnimationProgress, newTextDisplay);

            // The content lambda is remembered under a fixed key and refreshed with the new
            // TranslatorScreen on each run.
            Scaffold.layout(null, null, null, null, null, 0, 0L, 0L, null, ComposeLambda.rememberComposableLambda(149646917,
                    translatorScreen, c), c, 0x30000000, 511);

        }

        // The restart block captures finalAnalytics, so a rerun gets the resolved instance. If bit
        // 0 of changed is clear, that rerun still replaces it with the default.
        EndRestart endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(fontSize, sourceLanguage,
                    targetLanguage, translatedText, isTranslating, srcPlayButtonState,
                    tgtPlayButtonState, ttsState, navController, finalAnalytics, translationResult,
                    onLayoutChange, onPlayRequest, changed, changed2);
        }

    }


    /**
     * Emits a full-width row node directly and fills it with an animated indicator followed by the
     * item text. The indicator gets 1.0 when visualFeedbackTrigger is set, and index otherwise.
     */
    public static final void AnimatedTextRow(String item, float index, boolean visualFeedbackTrigger, Modifier modifier, float itemWidthPx, ActionCallback onClick, Composer composer, int changed, int changed2) {
        int i;
        Modifier modifierNode;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1858207349);

        if ((changed & 6) == 0) {
            i = (c.changed(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= c.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.changed(visualFeedbackTrigger) ? 256 : 128;
        }
        // Set when the caller leaves the modifier at its default
        int defaultModifier = changed2 & 8;
        if (defaultModifier != 0) {
            i |= 3072;
            modifierNode = modifier;
        } else if ((changed & 3072) == 0) {
            modifierNode = modifier;
            i |= c.changed(modifier) ? 2048 : 1024;
        } else {
            modifierNode = modifier;
        }
        if ((changed & 24576) == 0) {
            i |= c.changed(itemWidthPx) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= c.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((i & 74899) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifierNode = baseModifier;
            }


            // The row's own width and spacing come first and the caller's modifier is chained
            // after them with then, so the caller adds to them rather than replacing them.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(baseModifier, 1f), 16, 0.0f, 2);
            Modifier combinedModifier = (Modifier) rowModifier.then(modifierNode);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Children are placed from the start edge and centred vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, c, 48);

            // The key hash and composition locals are read before the node exists because they are
            // written into it below.
            int compositeKeyHash = c.compoundKeyHash;
            LocalValueMap compositionLocalMap = c.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(c, combinedModifier);

            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeProps.CONSTRUCTOR;
            // The first composition creates a new node; later runs reuse the existing node, so
            // only the setters below change it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            ChangedBits.updateNode(c, UiNodeProps.SET_MEASURE_POLICY, measurePolicy);
            ChangedBits.updateNode(c, UiNodeProps.SET_LOCALS, compositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeProps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // it is not rewritten on every run.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.measurement.H2_2.q(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedBits.updateNode(c, UiNodeProps.SET_MODIFIER, materializedModifier);

            // i >> 3 moves visualFeedbackTrigger from bits 7–9 to 4–6 (mask 112, the second
            // argument) and itemWidthPx from 13–15 to 10–12 (mask 7168, the fourth). i >> 9 moves
            // onClick from 16–18 to 7–9 (mask 896, the third). The first argument is computed
            // here, so it gets no bits.
            int shiftedBits = i >> 3;
            // Example: index 0.4 with the trigger off passes 0.4; with the trigger on it passes
            // 1.0.
            VoiceComponents.animatedIndicator(visualFeedbackTrigger ? 1.0f : index, visualFeedbackTrigger, onClick, itemWidthPx, c, shiftedBits & 112 | i >> 9 & 896 | shiftedBits & 7168, 0);
            // i & 14 passes item's comparison through as the text's first slot.
            Text.show(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, i & 14, 0, 131070);

            // end(true) closes the node group that startReusableNode opened.
            c.end(true);

        }

        EndRestart endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedRowUpdate(item, index, visualFeedbackTrigger, modifierNode, itemWidthPx, onClick, changed, changed2);
        }

    }


    /**
     * Shows a list item with srcLang as its headline, a leading part built from both language
     * ints, and a trailing part that receives the languages, the selection, the playback state and
     * the picker callback; it caches nothing itself.
     */
    public static final void TranslationHeader(int sourceLang, String srcLang, int targetLang, String tgtLang,
                                               Selection textToFormat, TtsPlaybackState ttsState, OneArgAction onOpenPicker,
                                               Composer composer, int changed) {
        int finalChanged;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1466876167);
        if ((changed & 6) == 0) {
            finalChanged = (c.changed(sourceLang) ? 4 : 2) | changed;
        } else {
            finalChanged = changed;
        }
        if ((changed & 48) == 0) {
            finalChanged |= c.changed(srcLang) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            finalChanged |= c.changed(targetLang) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            finalChanged |= c.changed(tgtLang) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            finalChanged |= c.changed(textToFormat) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            finalChanged |= c.changed(ttsState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            finalChanged |= c.changedInstance(onOpenPicker) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the seven unchanged marks up to 524288, so skipping needs every
        // argument unchanged.
        if ((finalChanged & 599187) == 599186 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {

            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 0.0f, 2);
            // The header modifier is rebuilt on each run from constants and a rounded(8) shape, so
            // it depends on no argument.
            Modifier headerModifier = app.core.util.z3_2.a(panelModifier, RoundedShapes.rounded(8));
            // Each slot lambda is registered under its own fixed key, so the runtime keeps one
            // lambda per slot and refreshes its content object on each run.
            ScaffoldLayout.listItem(ComposeLambda.rememberComposableLambda(-45915561,
                    new ScreenCallbackHolder(srcLang, 8), c), headerModifier, null, null,
                    ComposeLambda.rememberComposableLambda(1251269979, new HeaderLeadingContent(targetLang, sourceLang, 0), c),
                    ComposeLambda.rememberComposableLambda(-571917284, new HeaderTrailingContent(sourceLang, srcLang, tgtLang, textToFormat, ttsState, onOpenPicker), c),
                    null, 1, 0.0f, c, 12804102, 332);

        }

        EndRestart endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // HeaderUpdate captures all seven arguments with the original changed value, so a
            // rerun repeats every comparison.
            endRestartGroup.block = new HeaderUpdate(sourceLang, targetLang, changed, onOpenPicker, srcLang, tgtLang, textToFormat, ttsState);
        }

    }
}

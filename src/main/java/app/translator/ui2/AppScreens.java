/*
 * Composes the app's about and settings screens by driving a Compose-style runtime directly. Every
 * function except AppNavHost follows the same pattern: it opens a restart group on ComposerImpl,
 * builds a dirty bit set from the caller's changed flags, skips its body when nothing changed, and
 * then installs a restart lambda on the returned scope. AppNavHost enters SettingsScreen, which
 * resolves a settings view model and analytics, launches a logging effect and lays out a scaffold.
 * SettingsContent stacks TitleText, ActionRow, BannerSection and ActionButton in a column, and it
 * shows DrawerPanel as a modal sheet while a remembered flag is true. ChangeLogList emits one
 * entry per item of ChangeLogs.changeLogs. Remembered values are read back in call order, so each
 * start call must stay paired with its end call and keep the same order.
 */
package app.translator.ui2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.about.ButtonLambda;
import app.about.ChangelogContent;
import app.about.ComposableSingletons;
import app.about.IconLambda;
import app.about.InitialSettingsCoroutine;
import app.about.OpenLinkAction;
import app.about.ScreenContentLambda;
import app.about.ScreenViewLoggingCoroutine;
import app.about.SectionLambda;
import app.about.SettingsViewModel;
import app.ads.ui.PosterAdComposables;
import app.conversation.DefaultValueProvider;
import app.core.util.HistoryScreen;
import app.result.ComposableContentLambda;
import app.startup.AppComponentImpl;
import app.subscription.ResetFlagAction;
import app.subscription.SubscriptionContentLambda;
import app.translate.ui.SettingsContentLambda;
import app.translate2.AppComponents;
import app.translator.ChangeLogs;
import app.voice.ScreenLambdaWrapper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.evdavik.translator.MainActivity;
import com.evdavik.translator.data.model.ChangeLog;
import com.google.android.gms.internal.measurement.H2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import composables.ComposableLambdas;
import events.ScreenEvents;
import functions.ActionCallback;
import functions.BiAction;
import layout.AppConfig;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Spacers;
import material.BottomSheetState;
import material.ModalSheets;
import material.ScaffoldLayout;
import material.ShapeLocals;
import material.ShapeSet;
import material.SheetPosition;
import navigation.AppNavigator;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;
import platform.LinkHandler;
import platform.PlatformLocals;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Sentinel;
import shapes.CornerShape;
import shapes.FixedCorner;
import sources.TranslationSource;
import ui.Alignments;
import ui.ComposeCallbacks;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;

import java.util.List;

public abstract class AppScreens {
    /**
     * The about screen (route "about_screen"): SettingsScreen with the view model and analytics it
     * resolves itself. navController must be the app's controller (app.navigation.AppNavigator).
     */
    public static final void AppNavHost(b3.A_2 headerDrawerHostState, J0.m_2 composer, int changedFlags) {
        // Passing null for the view model and analytics and masking the flags with 14 clears bit
        // 0. SettingsScreen therefore always resolves both defaults itself, and only the
        // navigator's slot bits are forwarded.
        SettingsScreen((AppNavigator) headerDrawerHostState, null, null, (Composer) composer, changedFlags & 14);
    }

    public static final void SettingsScreen(AppNavigator appNavigator, SettingsViewModel settingsViewModel, FirebaseAnalytics firebaseAnalytics, Composer composer, int changedFlags) {
        int dirty;
        SettingsViewModel viewModel;
        FirebaseAnalytics analytics;
        // A null navigator fails here, before any group is opened on the composer.
        Intrinsics.checkNotNull(appNavigator, "navController");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1331591825);
        // Each parameter owns a slot of changedFlags: mask 6 for the first, 48 for the second and
        // 384 for the third. A zero slot means the caller left it open, so the composer is asked;
        // 4 means changed and 2 means same.
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changedInstance(appNavigator) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The view model and analytics slots are never compared: they are marked same (16 and
        // 128), and the defaults step decides their values.
        if ((changedFlags & 48) == 0) {
            dirty |= 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= 128;
        }
        // Mask 147 keeps bit 0 and the "same" bit of each slot, and 146 means all three report
        // same. Example: a new navigator gives 4 instead of 2, so dirty is 148, the masked value
        // is 144, and the body runs.
        if ((dirty & 147) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            viewModel = settingsViewModel;
            analytics = firebaseAnalytics;
        } else {
            impl.startDefaults();
            // Bit 0 set with valid defaults means the caller already resolved the defaulted
            // arguments, so the passed values are kept; otherwise both are resolved below.
            if ((changedFlags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                viewModel = settingsViewModel;
                analytics = firebaseAnalytics;
            } else {
                impl.startReplaceableGroup(1890788296);
                // The view model is stored in the composition's ViewModelStoreOwner; without an
                // owner there is nowhere to keep it, so this throws IllegalStateException.
                ViewModelStoreOwner owner = Y2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E9.f_2 factory = app.core.util.A2_2.a(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Extras come from the owner when it supplies default ones; otherwise the empty
                // set is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = app.core.util.l3_2.b(SettingsViewModel.class, owner, factory, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                viewModel = (SettingsViewModel) model;
                analytics = T7.a_2.a();
            }
            impl.endDefaults();
            Unit unit = Unit.INSTANCE;
            impl.startReplaceGroup(292833474);
            // The logging coroutine object is remembered and is rebuilt only when a different
            // analytics instance arrives.
            boolean analyticsChanged = impl.changedInstance(analytics);
            Object logging = impl.rememberedValue();
            if (analyticsChanged || logging == ComposerEmpty.EMPTY) {
                logging = new ScreenViewLoggingCoroutine(analytics, null);
                impl.updateRememberedValue(logging);
            }
            impl.endGroup(false);
            // The effect is keyed on Unit, so its key is identical on every pass.
            ChangedBits.launchedEffect(impl, (BiAction) logging, unit);
            W5.e_2 scrollConfig = G0.z4_2.a(impl);
            // The scroll object feeds the scaffold modifier through its Z field and also goes to
            // the first slot lambda together with the navigator; the content lambda gets the
            // resolved view model.
            ScaffoldLayout.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.INSTANCE, scrollConfig.Z, null), ComposableLambdas.remember(963561301, new ScreenLambdaWrapper(scrollConfig, appNavigator, 2), impl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(791719968, new SubscriptionContentLambda(3, viewModel), impl), impl, 805306416, 508);
        }
        // The restart lambda receives the values chosen above together with the original
        // changedFlags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(appNavigator, viewModel, analytics, changedFlags, 0);
        }
    }

    public static final void DrawerPanel(ComposeCallbacks composeCallbacks, ActionCallback actionCallback, Composer composer, int changedFlags) {
        ComposeCallbacks restartModifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-609930208);
        // The modifier slot is forced to 6, so only the callback's bits can prevent a skip; the
        // body never reads the modifier argument.
        int dirty = changedFlags | 6;
        if ((changedFlags & 48) == 0) {
            dirty |= impl.changedInstance(actionCallback) ? 32 : 16;
        }
        // Mask 19 checks bit 0, the modifier's bit 2 (always set by the 6 above) and the
        // callback's bit 16.
        if ((dirty & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            restartModifier = composeCallbacks;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            BottomSheetState sheetState = ModalSheets.rememberSheetState(false, impl, 0, 3);
            CornerShape shape;
            // A fully expanded sheet drops its rounded top corners.
            if ((SheetPosition) sheetState.dragState.currentValue.getValue() == SheetPosition.Expanded) {
                impl.startReplaceGroup(1134704651);
                CornerShape sheetShape = ((ShapeSet) impl.consume(ShapeLocals.LOCAL_SHAPES)).sheetShape;
                float corner = 0;
                // Mask 12 marks the third and fourth corner arguments as defaulted, so only the
                // first two corners are replaced and the rest stay as in the theme's sheet shape.
                shape = CornerShape.copy(sheetShape, new FixedCorner(corner), new FixedCorner(corner), null, null, 12);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1134846569);
                CornerShape sheetShape = ((ShapeSet) impl.consume(ShapeLocals.LOCAL_SHAPES)).sheetShape;
                // Any other sheet position sets the same two corners to 16 instead of 0.
                float corner = 16;
                shape = CornerShape.copy(sheetShape, new FixedCorner(corner), new FixedCorner(corner), null, null, 12);
                impl.endGroup(false);
            }
            // The flags are reordered to match the sheet's argument order. The callback slot moves
            // down 3 bits into the first slot (32 becomes 4), and the modifier slot moves up into
            // the second (6 becomes 48).
            ModalSheets.sheet(actionCallback, base, sheetState, 0.0f, shape, 0L, 0L, 0.0f, 0L, null, null, null, ComposableSingletons.modalBottomSheet, impl, (dirty >> 3 & 14) | ((dirty << 3) & 112), 384, 4072);
            // After the body runs, the restart lambda carries EmptyModifier rather than the
            // argument that was passed in.
            restartModifier = base;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda((V0.q_2) restartModifier, actionCallback, changedFlags, 1);
        }
    }

    public static final void ChangeLogList(ComposeCallbacks composeCallbacks, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1660033810);
        // Bit 1 of defaultFlags means no modifier was given; its slot is then marked 6 and
        // EmptyModifier replaces it.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (impl.changed(composeCallbacks) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With a single slot, mask 3 checks only bit 0 and the modifier's "same" bit.
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                composeCallbacks = base;
            }
            float spacing = 16;
            // itemModifier is derived from 16 and EmptyModifier, not from the caller's modifier,
            // and every entry shares it.
            ComposeCallbacks itemModifier = androidx.compose.foundation.layout.a_2.j(base, spacing, 0.0f, 2);
            // The caller's modifier is chained last through then(), after the column's own
            // modifiers.
            ComposeCallbacks columnModifier = app.camera.C3_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0f), app.camera.C3_2.a(impl)).then(composeCallbacks);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            // The key hash and local map are read before the node is opened, so they can be
            // written into it below.
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.currentLocalMap();
            ComposeCallbacks materialized = ModifierMaterializer.materialize(impl, columnModifier);
            // Creates or reuses the layout node of the column.
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ChangedBits.set(impl, UiNodeOps.SET_MEASURE_POLICY, policy);
            ChangedBits.set(impl, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash updater runs on insert or when the remembered key differs, so an
            // unchanged key costs no write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                H2_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            ChangedBits.set(impl, UiNodeOps.SET_MODIFIER, materialized);
            List list = ChangeLogs.changeLogs;
            impl.startReplaceGroup(-245400546);
            // Each change log yields one entry carrying its date and version, followed by a spacer
            // of 16, so the list also ends with a spacer; an empty list leaves the column without
            // children.
            for (ChangeLog changeLog : (List<ChangeLog>) list) {
                HistoryScreen.entry(changeLog.getDate(), changeLog.getVersion(), itemModifier, ComposableLambdas.remember(-1833546183, new ChangelogContent(changeLog, 1), impl), impl, 3456);
                Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.d(base, spacing));
            }
            impl.endGroup(false);
            // Closes the node group begun at startReusableNode.
            impl.endGroup(true);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // defaultFlags is kept so that a restart still knows whether the modifier was
            // defaulted.
            scope.block = new SectionLambda((V0.q_2) composeCallbacks, changedFlags, defaultFlags);
        }
    }

    public static final void SettingsContent(SettingsViewModel settingsViewModel, AppConfig appConfig, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1705120733);
        if ((changedFlags & 6) == 0) {
            // Bit 8 in the view model slot selects the identity comparison (changedInstance);
            // without it, the equality-based changed() is used.
            dirty = (((changedFlags & 8) == 0 ? impl.changed(settingsViewModel) : impl.changedInstance(settingsViewModel)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= impl.changed(appConfig) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            LinkHandler linkHandler = (LinkHandler) impl.consume(PlatformLocals.LOCAL_LINK_HANDLER);
            // Both theme fields of the view model become state objects through c3_2.c, and each
            // one keys one of the link actions below.
            MutableState dynamicColorState = app.core.util.c3_2.c(settingsViewModel.dynamicColor, impl);
            MutableState darkThemeState = app.core.util.c3_2.c(settingsViewModel.darkTheme, impl);
            Object[] inputs = new Object[0];
            impl.startReplaceGroup(1903797829);
            // The DefaultValueProvider is remembered once and handed to s2_2.b with no inputs; the
            // result serves as the sheet visibility flag.
            Object initial = impl.rememberedValue();
            if (initial == ComposerEmpty.EMPTY) {
                initial = new DefaultValueProvider(11);
                impl.updateRememberedValue(initial);
            }
            impl.endGroup(false);
            MutableState sheetVisible = (MutableState) app.core.util.s2_2.b(inputs, null, (ActionCallback) initial, impl, 3072, 6);
            impl.startReplaceGroup(1903798833);
            // While the flag is true, DrawerPanel is emitted ahead of the column. Its dismiss
            // action wraps the flag with code 26, while ActionButton later gets code 27 on the
            // same flag.
            if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                impl.startReplaceGroup(1903800135);
                boolean visibleChanged = impl.changed(sheetVisible);
                Object dismiss = impl.rememberedValue();
                if (visibleChanged || dismiss == ComposerEmpty.EMPTY) {
                    dismiss = new ResetFlagAction(sheetVisible, 26);
                    impl.updateRememberedValue(dismiss);
                }
                impl.endGroup(false);
                // Flags of 0 make DrawerPanel compare the dismiss action itself.
                DrawerPanel(null, (ActionCallback) dismiss, impl, 0);
            }
            impl.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeCallbacks columnModifier = app.camera.C3_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, appConfig), app.camera.C3_2.a(impl));
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTAL;
            // Children are stacked from the top and centered horizontally.
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, alignment, impl, 48);
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.currentLocalMap();
            ComposeCallbacks materialized = ModifierMaterializer.materialize(impl, columnModifier);
            // Creates or reuses the layout node of the column.
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ChangedBits.set(impl, UiNodeOps.SET_MEASURE_POLICY, policy);
            ChangedBits.set(impl, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                H2_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            ChangedBits.set(impl, UiNodeOps.SET_MODIFIER, materialized);
            float spacing = 16;
            ComposeCallbacks sectionModifier = androidx.compose.foundation.layout.a_2.j(base, spacing, 0.0f, 2);
            // Flag 6 marks the modifier slot as settled, so TitleText and the calls below skip
            // their own changed() check on it.
            TitleText(sectionModifier, impl, 6);
            impl.startReplaceGroup(-165878120);
            // The same action class is built with 0 here and 1 below. Each is rebuilt when the
            // context or link handler instance changes, or when its own theme state changes.
            boolean firstChanged = impl.changedInstance(context) | impl.changedInstance(linkHandler) | impl.changed(dynamicColorState);
            Object firstAction = impl.rememberedValue();
            if (firstChanged || firstAction == ComposerEmpty.EMPTY) {
                firstAction = new OpenLinkAction(context, linkHandler, dynamicColorState, 0);
                impl.updateRememberedValue(firstAction);
            }
            ActionCallback actionCallback = (ActionCallback) firstAction;
            impl.endGroup(false);
            impl.startReplaceGroup(-165875646);
            boolean secondChanged = impl.changedInstance(context) | impl.changedInstance(linkHandler) | impl.changed(darkThemeState);
            Object secondAction = impl.rememberedValue();
            if (secondChanged || secondAction == ComposerEmpty.EMPTY) {
                secondAction = new OpenLinkAction(context, linkHandler, darkThemeState, 1);
                impl.updateRememberedValue(secondAction);
            }
            ActionCallback actionCallback2 = (ActionCallback) secondAction;
            impl.endGroup(false);
            // The first action fills ActionRow's first callback slot and the second action fills
            // its second.
            ActionRow(sectionModifier, actionCallback, actionCallback2, impl, 6);
            // BannerSection gets null events, so it resolves its own default.
            BannerSection(androidx.compose.foundation.layout.a_2.l(sectionModifier, 0.0f, spacing, 0.0f, 0.0f, 13), null, impl, 6);
            impl.startReplaceGroup(-165870555);
            boolean visibleChanged = impl.changed(sheetVisible);
            Object show = impl.rememberedValue();
            if (visibleChanged || show == ComposerEmpty.EMPTY) {
                show = new ResetFlagAction(sheetVisible, 27);
                impl.updateRememberedValue(show);
            }
            ActionCallback showAction = (ActionCallback) show;
            impl.endGroup(false);
            // ActionButton receives the action built on the sheet flag with code 27.
            ActionButton(sectionModifier, showAction, impl, 6);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.d(base, spacing));
            impl.endGroup(true);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(settingsViewModel, appConfig, null, changedFlags, 3);
        }
    }

    public static final void BannerSection(ComposeCallbacks composeCallbacks, ScreenEvents screenEvents, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1117289834);
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changed(composeCallbacks) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // The events slot is always marked same; its value comes from the default below unless
            // the caller already resolved it.
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changedFlags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // The default events object is the translation loader of the app component.
                screenEvents = ((AppComponentImpl) AppComponents.current(impl)).getTranslationLoader();
            }
            // Clearing mask 112 drops the events slot bits and leaves the modifier bits that are
            // forwarded to the ad call.
            int adFlags = dirty & ~112;
            impl.endDefaults();
            impl.startReplaceGroup(235953289);
            Object remembered = impl.rememberedValue();
            // The source state is created only once, starting at null.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ChangedBits.mutableStateOf(null, Sentinel.SNAPSHOT_POLICY);
                impl.updateRememberedValue(remembered);
            }
            MutableState sourceState = (MutableState) remembered;
            impl.endGroup(false);
            TranslationSource source = (TranslationSource) sourceState.getValue();
            impl.startReplaceGroup(235955723);
            boolean eventsChanged = impl.changedInstance(screenEvents);
            Object loader = impl.rememberedValue();
            // The loader coroutine receives the events object and the state it fills; it is
            // rebuilt when a different events instance arrives.
            if (eventsChanged || loader == ComposerEmpty.EMPTY) {
                loader = new InitialSettingsCoroutine((app.translator.ScreenEvents) screenEvents, sourceState, null);
                impl.updateRememberedValue(loader);
            }
            BiAction loadAction = (BiAction) loader;
            impl.endGroup(false);
            // The effect is keyed on the current source value, so its key changes once the state
            // is filled.
            ChangedBits.launchedEffect(impl, loadAction, source);
            TranslationSource loadedSource = (TranslationSource) sourceState.getValue();
            // Nothing is drawn until a source exists. Even then, nothing is drawn when
            // MainActivity.isPremium is true.
            if (loadedSource != null) {
                impl.startReplaceGroup(235960245);
                if (!MainActivity.isPremium) {
                    // The modifier bits shift up by 3 into the ad call's second slot (for example,
                    // 4 becomes 32); the card shape comes from the theme.
                    PosterAdComposables.SHARED_INSTANCE.NativeAdSection(loadedSource, (V0.q_2) composeCallbacks, ((ShapeSet) impl.consume(ShapeLocals.LOCAL_SHAPES)).cardShape, 0.0f, 0L, impl, (adFlags << 3) & 112, 24);
                }
                impl.endGroup(false);
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda((V0.q_2) composeCallbacks, screenEvents, changedFlags, 0);
        }
    }

    public static final void ActionButton(ComposeCallbacks composeCallbacks, ActionCallback actionCallback, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(424661);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (impl.changed(composeCallbacks) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= impl.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // The fourth value given is 16; mask 7 leaves the first three at their defaults.
            ComposeCallbacks padded = androidx.compose.foundation.layout.a_2.l(composeCallbacks, 0.0f, 0.0f, 0.0f, 16, 7);
            // The content lambda is built anew on every run of the body and passed to
            // ComposableLambdas.remember under a fixed key.
            SettingsContentLambda alertClickWrapper = new SettingsContentLambda(actionCallback, 3, context);
            // 432 is 48 + 384, which puts 6 in the second and third slots to mark title and
            // content settled. Unlike ActionRow and TitleText, this call does not forward the
            // modifier's bits.
            app.core.util.SettingItem.SettingItemCategory(padded, ComposableSingletons.otherTitle, ComposableLambdas.remember(-1177841903, alertClickWrapper, impl), impl, 432, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda((V0.q_2) composeCallbacks, actionCallback, changedFlags, 0);
        }
    }

    public static final void ActionRow(ComposeCallbacks composeCallbacks, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1767744592);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (impl.changed(composeCallbacks) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= impl.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= impl.changedInstance(actionCallback2) ? 256 : 128;
        }
        // With three slots, comparing against 146 lets the body skip only when the modifier and
        // both callbacks report same.
        if ((dirty & 147) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // (dirty & 14) forwards the modifier's slot bits, and 432 marks title and content
            // settled.
            app.core.util.SettingItem.SettingItemCategory(composeCallbacks, ComposableSingletons.socialTitle, ComposableLambdas.remember(776702452, new SettingsContentLambda(actionCallback, 4, actionCallback2), impl), impl, (dirty & 14) | 432, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentLambda((V0.q_2) composeCallbacks, actionCallback, actionCallback2, changedFlags, 1);
        }
    }

    public static final void TitleText(ComposeCallbacks composeCallbacks, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(203008745);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (impl.changed(composeCallbacks) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The context and link handler are read here and handed to the content lambda of the
            // support category.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            LinkHandler linkHandler = (LinkHandler) impl.consume(PlatformLocals.LOCAL_LINK_HANDLER);
            SettingsContentLambda alertClickWrapper = new SettingsContentLambda(context, 5, linkHandler);
            app.core.util.SettingItem.SettingItemCategory(composeCallbacks, ComposableSingletons.supportTitle, ComposableLambdas.remember(1231510829, alertClickWrapper, impl), impl, (dirty & 14) | 432, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Uses the same ScreenRestart class as SettingsContent, built from the modifier and
            // two nulls, with 4 as the last argument instead of 3.
            scope.block = new ScreenRestart(composeCallbacks, null, null, changedFlags, 4);
        }
    }
}

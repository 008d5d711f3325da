/*
 * Composable screens for translation collections. CollectionRoute resolves a CollectionViewModel,
 * analytics objects and screen events, and remembers the dialog flag, two translation-source
 * states and its callbacks. It starts three effects through J0.d_2.f and hands the list and
 * callbacks to CollectionContent, which builds the screen through f3_2.a around a scroll behaviour
 * from z4_2.a. While the dialog flag is true, CollectionRoute also calls showAddToCollectionDialog
 * in its create form; CollectionScaffold draws a single item. Each composable ends by storing a
 * lambda holding its arguments in the scope from s(), when that scope is non-null.
 */
package m4;

import app.subscription.DefaultValueProvider;
import app.subscription.NavigationAction;
import app.subscription.ResetFlagAction;

import app.nav.AppNavGraphLambda;
import B4.ScreenContentLambda;

import C.D0;

import G0.E1_2;
import G0.S2_2;
import G0.f3_2;
import G0.i0_2;
import G0.k0_2;
import G0.z4_2;

import G4.AnalyticsTracker;
import G4.ScreenEvents;

import J0.c0_2;
import J0.q_2;
import J0.t0_2;

import R9.B_2;

import app.ads.ui.DelegatingComposableLambda;

import app.translate.ui.DropdownIconContent;

import app.startup.AppComponentImpl;

import app.translate2.CollectionIcons;
import app.translate2.LocalRootComponent;
import app.translate2.LocalTranslationComponent;
import app.translate2.V_2;

import androidx.lifecycle.f0_2;

import b3.A_2;

import app.core.util.A2_2;
import app.core.util.c3_2;
import app.core.util.l3_2;
import app.core.util.s2_2;

import c1.T_2;
import c1.u_2;

import c4.CollectionDismissLambda;

import app.camera.AddCollectionDialog;

import com.google.firebase.analytics.FirebaseAnalytics;

import e4.CollectionItem;

import i1.G_2;

import app.ui.components.NavEvent;
import app.ui.components.StatusContent;
import app.ui.components.SurfaceTask;

import j6.ChangeTracker;

import y5.TranslationSource;

import java.util.List;

public abstract class CollectionScreens {
    /**
     * Built by S9.o_2.f from one SurfaceTask that wraps a "Delete all" NavEvent carrying the
     * delete-outline vector made in the static block.
     */
    public static final List deleteAllActions;

    static {
        // Builds the Filled.DeleteOutline icon once and caches it
        i1.f_2 deleteOutline = V_2.a;
        // When V_2.a already holds a vector, the build is skipped and that stored vector goes into
        // the NavEvent instead.
        if (deleteOutline == null) {
            i1.e_2 builder = new i1.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long color = u_2.b;
            T_2 fill = new T_2(color);
            D0 path = A.u_2.g(6.0F, 19.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(18.0F, 7.0F);
            path.j(6.0F, 7.0F);
            path.q(12.0F);
            path.a();
            path.l(8.0F, 9.0F);
            path.i(8.0F);
            path.q(10.0F);
            path.j(8.0F, 19.0F);
            path.j(8.0F, 9.0F);
            path.a();
            path.l(15.5F, 4.0F);
            path.k(-1.0F, -1.0F);
            path.i(-5.0F);
            path.k(-1.0F, 1.0F);
            path.j(5.0F, 4.0F);
            path.q(2.0F);
            path.i(14.0F);
            path.j(19.0F, 4.0F);
            path.a();
            // The three sub-paths, each ended by path.a(), are added together with the u_2.b fill
            // before b() builds the vector that is then stored in V_2.a.
            i1.e_2.a(builder, path.q, fill);
            deleteOutline = builder.b();
            V_2.a = deleteOutline;
        }
        NavEvent deleteAll = new NavEvent("Delete all", deleteOutline);
        deleteAllActions = S9.o_2.f(new SurfaceTask(deleteAll));
    }

    /**
     * Shows AddCollectionDialog in one of two forms. A null collectionId gives the create form
     * (title "Add Collection", button "Save"); any non-null id gives the add form ("Add to
     * Collection", "Add"). The id is only tested for null and is never passed to the dialog
     * itself.
     */
    public static final void showAddToCollectionDialog(Long collectionId, TranslationSource translationSource,
            ea.k_2 onPositiveClick, ea.a_2 onNegativeClick, ea.a_2 onDismiss, J0.m_2 composer, int changed) {
        fa.j_2.f(onPositiveClick, "onPositiveClick");
        fa.j_2.f(onNegativeClick, "onNegativeClick");
        fa.j_2.f(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1450360522);
        int dirty;
        // Each parameter owns a three-bit slot of changed, and a zero slot is filled from the
        // composer. collectionId uses 0x6 and gets 4 when f(collectionId) is true, otherwise 2.
        // The later slots shift by three bits (0x30, 0x180, 0xc00, 0x6000) and take 32/16,
        // 256/128, 2048/1024 and 16384/8192 from h().
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(collectionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(translationSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPositiveClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onNegativeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 (0x2492)
        // requires bit 0 to be clear and every slot to hold its smaller value (2, 16, 128, 1024,
        // 8192). So dirty = 9362 with z() true goes to N() and draws nothing, while a 4 in the
        // first slot leaves 0x2490 after masking and forces the dialog.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.N();
        } else {
            String title = collectionId == null ? "Add Collection" : "Add to Collection";
            String text = collectionId == null ? "Here you can create your own collection of translation."
                    : "Selected translation will be add to this collection.";
            String confirmText = collectionId == null ? "Save" : "Add";
            i1.f_2 icon = CollectionIcons.icon();
            // The dialog's mask is rebuilt from shifted slots. dirty << 9 & 0xe000 moves
            // translationSource's slot 0x70 to 0xe000, the fifth argument of show. 0xc00 marks the
            // fixed hint text as the fourth. dirty << 12 moves the callback slots 0x380, 0x1c00
            // and 0xe000 to 0x380000, 0x1c00000 and 0xe000000, the seventh to ninth arguments.
            int shifted = dirty << 12;
            AddCollectionDialog.show(icon, title, text, "Enter a name for collection", translationSource, confirmText,
                    onPositiveClick, onNegativeClick, onDismiss, composerImpl,
                    dirty << 9 & 0xe000 | 0xc00 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
        }
        // This runs on both the skipped and the drawn path. The stored ScreenContentLambda holds
        // the five original arguments, the caller's changed value and the extra argument 6.
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentLambda(collectionId, translationSource, onPositiveClick, onNegativeClick,
                    onDismiss, changed, 6);
        }
    }

    /**
     * Draws one collection item through E1_2.a: two ItemTextLambda slots for the item (0 and 1), a
     * DropdownIconContent using the colour read from k0_2.a, and a modifier from
     * androidx.compose.foundation.a_2.e whose action is an ItemClickLambda over the item and
     * onClick.
     */
    public static final void CollectionScaffold(CollectionItem collectionItem, ea.k_2 onClick, J0.m_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(337841188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(collectionItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // With two parameters the mask is 0x13 (bit 0 plus bits 1 and 4), and the skip value 18 is
        // 2 + 16, both slots at their smaller value.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            long color = ((i0_2) composerImpl.k(k0_2.a)).a;
            V0.n_2 modifier = V0.n_2.a;
            composerImpl.T(684845234);
            // (dirty & 0x70) == 32 is true when onClick's slot was set to 32 above. Either that or
            // h(collectionItem) rebuilds the ItemClickLambda; otherwise the object from I() is
            // reused, unless it is the sentinel J0.l_2.a, which also forces a new one. The |
            // evaluates both sides on every pass.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(collectionItem);
            Object cached = composerImpl.I();
            if (invalid || cached == J0.l_2.a) {
                cached = new ItemClickLambda(collectionItem, onClick);
                composerImpl.d0(cached);
            }
            ea.a_2 clickAction = (ea.a_2) cached;
            composerImpl.q(false);
            V0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7);
            E1_2.a(R0.b_2.c(-683550074, new ItemTextLambda(collectionItem, 0), composerImpl), clickableModifier,
                    null, R0.b_2.c(-1080521309, new ItemTextLambda(collectionItem, 1), composerImpl),
                    R0.b_2.c(-1212845054, new DropdownIconContent(color, collectionItem), composerImpl), null, null,
                    0.0F, 0.0F, composerImpl, 27654, 484);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores the item, onClick, the original changed value and 4 for a restart, on both
            // paths.
            scope.d = new DelegatingComposableLambda(collectionItem, onClick, changed, 4);
        }
    }

    /**
     * Entry composable for the collections screen. When bit 0 of changed is clear, or y() is true,
     * it replaces the passed view model, analytics, tracker and screen events with freshly
     * resolved ones; only with bit 0 set and y() false does it keep the passed values.
     */
    public static final void CollectionRoute(A_2 navController, CollectionViewModel collectionViewModel,
            FirebaseAnalytics firebaseAnalytics, AnalyticsTracker analyticsTracker, ScreenEvents screenEvents,
            J0.m_2 composer, int changed) {
        fa.j_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1742708547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The four defaulted parameters are never compared. Their slots are forced to 16, 128,
        // 1024 and, inside the test below, 8192, unless changed already supplies those slots, so
        // only navController's slot and bit 0 decide the skip.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        CollectionViewModel currentViewModel;
        FirebaseAnalytics currentAnalytics;
        AnalyticsTracker currentTracker;
        ScreenEvents currentScreenEvents;
        // The fifth slot's 0x2000 is ORed in only for this test and is not kept in dirty. With the
        // forced values, skipping needs navController's slot at 2, bit 0 of changed clear and z()
        // true.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.N();
            currentViewModel = collectionViewModel;
            currentAnalytics = firebaseAnalytics;
            currentTracker = analyticsTracker;
            currentScreenEvents = screenEvents;
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                currentViewModel = collectionViewModel;
                currentAnalytics = firebaseAnalytics;
                currentTracker = analyticsTracker;
                currentScreenEvents = screenEvents;
            } else {
                // A null owner from Y2.b_2.a throws IllegalStateException. Otherwise the
                // CollectionViewModel comes from l3_2.b, given the owner, the factory from A2_2.a
                // and the chosen creation extras.
                composerImpl.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = Y2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E9.f_2 factory = A2_2.a(owner, composerImpl);
                composerImpl.U(1729797275);
                // Owners that are not HasDefaultViewModelProviderFactory fall back to X2.a_2.b as the creation
                // extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.a_2.b;
                f0_2 created = l3_2.b(CollectionViewModel.class, owner, factory, extras, composerImpl);
                // These two q(false) calls follow the two U(...) calls opened above, one each, and
                // must stay paired with them.
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (CollectionViewModel) created;
                // Analytics come from T7.a_2.a(). The tracker and screen events are read through
                // LocalRootComponent and LocalTranslationComponent, and the casts to
                // AppComponentImpl throw if either returns another type.
                currentAnalytics = T7.a_2.a();
                currentTracker = ((AppComponentImpl) LocalRootComponent.current(composerImpl)).analyticsTracker();
                currentScreenEvents = ((AppComponentImpl) LocalTranslationComponent.current(composerImpl))
                        .screenEvents();
            }
            composerImpl.r();
            kotlin.Unit unit = B_2.a;
            // The analytics effect is rebuilt only when h(currentAnalytics) is true or the slot
            // holds the sentinel. It is then passed to J0.d_2.f together with Unit, as is the
            // screen-events effect below.
            composerImpl.T(670720861);
            boolean analyticsChanged = composerImpl.h(currentAnalytics);
            Object cachedAnalyticsEffect = composerImpl.I();
            J0.V_2 empty = J0.l_2.a;
            if (analyticsChanged || cachedAnalyticsEffect == empty) {
                cachedAnalyticsEffect = new AnalyticsEffectLambda(currentAnalytics, null);
                composerImpl.d0(cachedAnalyticsEffect);
            }
            ea.n_2 analyticsEffect = (ea.n_2) cachedAnalyticsEffect;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, analyticsEffect, unit);
            // c3_2.c wraps the view model's showHint StateFlow, which starts at false, and
            // e3.h_2.a wraps its collections flow; both results are read later in this method.
            c0_2 showHint = c3_2.c(currentViewModel.showHint, composerImpl);
            e3.c_2 collections = e3.h_2.a(currentViewModel.collections, composerImpl);
            Object[] saveKeys = new Object[0];
            composerImpl.T(670734549);
            Object cachedInitialValue = composerImpl.I();
            if (cachedInitialValue == empty) {
                cachedInitialValue = new DefaultValueProvider(29);
                composerImpl.d0(cachedInitialValue);
            }
            ea.a_2 initialValue = (ea.a_2) cachedInitialValue;
            composerImpl.q(false);
            // showDialog comes from s2_2.b with an empty key array and a DefaultValueProvider(29)
            // as its initial-value supplier. That supplier is stored once, because its slot is
            // filled only when it holds the sentinel.
            c0_2 showDialog = (c0_2) s2_2.b(saveKeys, null, initialValue, composerImpl, 3072, 6);
            composerImpl.T(670736360);
            Object cachedSelectedSource = composerImpl.I();
            // selectedSource and dialogSource are two separate states, each created once from null
            // and J0.V_2.j0. The screen-events effect receives selectedSource, which
            // CollectionContent later reads, and the hint effect receives dialogSource, which the
            // dialog later reads.
            J0.V_2 policy = J0.V_2.j0;
            if (cachedSelectedSource == empty) {
                cachedSelectedSource = J0.d_2.M(null, policy);
                composerImpl.d0(cachedSelectedSource);
            }
            c0_2 selectedSource = (c0_2) cachedSelectedSource;
            composerImpl.q(false);
            composerImpl.T(670738710);
            boolean screenEventsChanged = composerImpl.h(currentScreenEvents);
            Object cachedEventsEffect = composerImpl.I();
            if (screenEventsChanged || cachedEventsEffect == empty) {
                cachedEventsEffect = new ScreenEventsEffectLambda(currentScreenEvents, selectedSource, null);
                composerImpl.d0(cachedEventsEffect);
            }
            ea.n_2 screenEventsEffect = (ea.n_2) cachedEventsEffect;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, screenEventsEffect, unit);
            composerImpl.T(670744232);
            Object cachedDialogSource = composerImpl.I();
            if (cachedDialogSource == empty) {
                cachedDialogSource = J0.d_2.M(null, policy);
                composerImpl.d0(cachedDialogSource);
            }
            c0_2 dialogSource = (c0_2) cachedDialogSource;
            composerImpl.q(false);
            // This flag is the extra argument given to J0.d_2.f with the hint effect, unlike the
            // Unit given to the other two effects.
            Boolean dialogVisible = (Boolean) showDialog.getValue();
            dialogVisible.booleanValue();
            composerImpl.T(670746867);
            // The single | evaluates both f(showHint) and h(currentTracker) on every pass; either
            // being true rebuilds the HintEffectLambda over the tracker, showHint and
            // dialogSource.
            boolean hintChanged = composerImpl.f(showHint) | composerImpl.h(currentTracker);
            Object cachedHintEffect = composerImpl.I();
            if (hintChanged || cachedHintEffect == empty) {
                cachedHintEffect = new HintEffectLambda(currentTracker, showHint, dialogSource, null);
                composerImpl.d0(cachedHintEffect);
            }
            ea.n_2 hintEffect = (ea.n_2) cachedHintEffect;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, hintEffect, dialogVisible);
            TranslationSource translationSource = (TranslationSource) selectedSource.getValue();
            composerImpl.T(670755162);
            boolean backChanged = composerImpl.h(navController);
            Object cachedBack = composerImpl.I();
            if (backChanged || cachedBack == empty) {
                cachedBack = new NavigationAction(navController, 11);
                composerImpl.d0(cachedBack);
            }
            ea.a_2 onBackPress = (ea.a_2) cachedBack;
            // restartChanged receives false, the key 670756916 and showDialog. Its result decides
            // whether a new ResetFlagAction over showDialog replaces the stored one.
            boolean showChanged = ChangeTracker.restartChanged(composerImpl, false, 670756916, showDialog);
            Object cachedShow = composerImpl.I();
            if (showChanged || cachedShow == empty) {
                // The integer given to ResetFlagAction differs by use: 7 here for onShowDialog,
                // and 8 and 9 below for the dialog's negative and dismiss callbacks, each cached
                // in its own slot.
                cachedShow = new ResetFlagAction((runtime.MutableState) showDialog, 7);
                composerImpl.d0(cachedShow);
            }
            ea.a_2 onShowDialog = (ea.a_2) cachedShow;
            composerImpl.q(false);
            composerImpl.T(670758491);
            boolean itemClickChanged = composerImpl.h(navController);
            Object cachedItemClick = composerImpl.I();
            if (itemClickChanged || cachedItemClick == empty) {
                cachedItemClick = new AppNavGraphLambda(navController, 4);
                composerImpl.d0(cachedItemClick);
            }
            ea.k_2 onItemClick = (ea.k_2) cachedItemClick;
            composerImpl.q(false);
            composerImpl.T(670761156);
            boolean listActionChanged = composerImpl.h(currentViewModel);
            Object cachedListAction = composerImpl.I();
            if (listActionChanged || cachedListAction == empty) {
                // The list and translation callbacks are both ViewModelActionLambda over the same
                // view model, told apart by 0 and 1 and cached in separate slots. Both are rebuilt
                // when h(currentViewModel) is true.
                cachedListAction = new ViewModelActionLambda(currentViewModel, 0);
                composerImpl.d0(cachedListAction);
            }
            ea.k_2 onListActionClicked = (ea.k_2) cachedListAction;
            composerImpl.q(false);
            composerImpl.T(670763318);
            boolean translationActionChanged = composerImpl.h(currentViewModel);
            Object cachedTranslationAction = composerImpl.I();
            if (translationActionChanged || cachedTranslationAction == empty) {
                cachedTranslationAction = new ViewModelActionLambda(currentViewModel, 1);
                composerImpl.d0(cachedTranslationAction);
            }
            ea.k_2 onTranslationActionClicked = (ea.k_2) cachedTranslationAction;
            composerImpl.q(false);
            // The final 8 sets bit 3 with the translationList slot left at zero, which makes
            // CollectionContent compare the list with h instead of f.
            CollectionContent(collections, translationSource, onBackPress, onShowDialog, onItemClick,
                    onListActionClicked, onTranslationActionClicked, composerImpl, 8);
            // The dialog takes part in this pass only while showDialog holds true. With
            // collectionId null it always shows the create form, using dialogSource's current
            // value as the translation source.
            if ((Boolean) showDialog.getValue()) {
                TranslationSource dialogValue = (TranslationSource) dialogSource.getValue();
                composerImpl.T(670770455);
                // The positive callback is a CollectionDismissLambda over the view model, 4 and
                // showDialog. It is rebuilt when f(showDialog) or h(currentViewModel) is true.
                boolean positiveChanged = composerImpl.f(showDialog) | composerImpl.h(currentViewModel);
                Object cachedPositive = composerImpl.I();
                if (positiveChanged || cachedPositive == empty) {
                    cachedPositive = new CollectionDismissLambda(currentViewModel, 4, showDialog);
                    composerImpl.d0(cachedPositive);
                }
                ea.k_2 onPositiveClick = (ea.k_2) cachedPositive;
                boolean negativeChanged = ChangeTracker.restartChanged(composerImpl, false, 670779285, showDialog);
                Object cachedNegative = composerImpl.I();
                if (negativeChanged || cachedNegative == empty) {
                    cachedNegative = new ResetFlagAction((runtime.MutableState) showDialog, 8);
                    composerImpl.d0(cachedNegative);
                }
                ea.a_2 onNegativeClick = (ea.a_2) cachedNegative;
                boolean dismissChanged = ChangeTracker.restartChanged(composerImpl, false, 670780917, showDialog);
                Object cachedDismiss = composerImpl.I();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new ResetFlagAction((runtime.MutableState) showDialog, 9);
                    composerImpl.d0(cachedDismiss);
                }
                ea.a_2 onDismiss = (ea.a_2) cachedDismiss;
                composerImpl.q(false);
                // Passing 6 fills the collectionId slot (6 & 6 is not 0), so the dialog keeps 6 as
                // that slot's value and does not compare the null id; its other four slots are
                // still computed inside.
                showAddToCollectionDialog(null, dialogValue, onPositiveClick, onNegativeClick, onDismiss,
                        composerImpl, 6);
            }
        }
        // Runs after both branches. The restart lambda is built from the resolved current values
        // rather than the original parameters, together with changed and 7.
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentLambda(navController, currentViewModel, currentAnalytics, currentTracker,
                    currentScreenEvents, changed, 7);
        }
    }

    /**
     * Builds the collections screen through f3_2.a. The modifier is o0.f_2.e over V0.n_2.a,
     * wrapped by the nestedscroll package's a_2.a with the scroll behaviour's Z connection. f3_2.a
     * also receives a ScreenContentLambda (last argument 2) over the scroll behaviour, back and
     * show-dialog callbacks, the list and the translation action, and a StatusContent over the
     * list, source, list action and item click.
     */
    public static final void CollectionContent(e3.c_2 translationList, TranslationSource translationSource,
            ea.a_2 onBackPress, ea.a_2 onShowDialog, ea.k_2 onItemClick, ea.k_2 onListActionClicked,
            ea.k_2 onTranslationActionClicked, J0.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(1597917587);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses the comparison for translationList: set means h, clear
            // means f. CollectionRoute passes 8 to get h.
            dirty = (((changed & 8) == 0 ? composerImpl.f(translationList) : composerImpl.h(translationList)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(translationSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBackPress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onShowDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onListActionClicked) ? 131072 : 65536;
        }
        // With seven parameters the mask is 0x92493, and 599186 = 2+16+128+1024+8192+65536+524288
        // means every slot holds its smaller value and bit 0 is clear. The seventh slot is ORed
        // into this test only.
        if ((((0x180000 & changed) == 0 ? dirty | (composerImpl.h(onTranslationActionClicked) ? 1048576 : 524288)
                : dirty) & 0x92493) == 599186 && composerImpl.z()) {
            composerImpl.N();
        } else {
            W5.e_2 scrollBehavior = z4_2.a(composerImpl);
            f3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(o0.f_2.e(V0.n_2.a), (S2_2) scrollBehavior.Z, null),
                    R0.b_2.c(-456725673, new ScreenContentLambda(scrollBehavior, onBackPress, onShowDialog,
                            translationList, onTranslationActionClicked, 2), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    R0.b_2.c(1811896802, new StatusContent(translationList, translationSource, onListActionClicked,
                            onItemClick), composerImpl),
                    composerImpl, 805306416, 508);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // Runs on both paths and keeps all seven arguments with the caller's original changed
            // value.
            scope.d = new ContentRestartLambda(translationList, translationSource, onBackPress, onShowDialog,
                    onItemClick, onListActionClicked, onTranslationActionClicked, changed);
        }
    }
}

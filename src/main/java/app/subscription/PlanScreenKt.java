/*
 * Builds the subscription plan screen in four layers. SubscriptionScreen resolves a
 * SettingsViewModel, analytics and a root loader, and keeps six boolean flags plus the selected
 * plan in composer-held state. It wraps those in cached callbacks, passes plain values to
 * PlanScreen, and then shows warning, error or info dialogs according to the flags. PlanScreen
 * hands the callbacks to a bar lambda and a content lambda. PlanList arranges offers in rows of
 * two, and PlanItem draws one offer, colouring it differently when its id matches the selected id.
 * Each method packs its arguments' change state into 3-bit slots of an int and, at its end, stores
 * a restart object built from its arguments.
 */
package app.subscription;

import G0.S2_2;
import G0.V1_2;
import G0.f3_2;
import G0.i0_2;
import G0.k0_2;
import G0.z4_2;

import J0.V_2;
import J0.a1_2;
import J0.c0_2;
import J0.n0_2;
import J0.t0_2;

import R9.B_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.about.SettingsViewModel;
import app.analytics.AnalyticsTracker;
import app.billing.ProductOffer;
import app.startup.AppComponentImpl;
import app.translate2.AppComponentLocal;
import app.translate2.InfoDialogKt;
import app.translation.TranslationSource;
import app.translator.ui2.Dialogs;
import app.translator.ui2.StringResources;

import app.core.util.A2_2;
import app.core.util.F3_2;
import app.core.util.c3_2;
import app.core.util.l3_2;
import app.core.util.s2_2;

import app.camera.x3_2;

import com.evdavik.translator.MainActivity;
import com.google.android.gms.internal.measurement.H2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import j6.j0_2;

import java.util.Collection;
import java.util.List;

import o0.W_2;
import o0.X_2;
import o0.Y_2;

public abstract class PlanScreenKt {
    /**
     * PlanScreen takes only plain values and callbacks, so every piece of state lives in the
     * caller. Bit 3 of defaults (8) marks targetLanguage as defaulted and bit 4 (0x10) marks
     * selectedLanguage, and a defaulted language is replaced by null before the content is built.
     */
    public static final void PlanScreen(boolean isPremium, boolean isLoading, ProductOffer selectedPlan, String targetLanguage,
            String selectedLanguage, ea.a_2 onBack, ea.a_2 onRestore, ea.a_2 onPurchase, ea.k_2 onPlanSelected,
            J0.m_2 composer, int changed, int defaults) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-1883498060);
        int dirty;
        // Each argument owns a slot of changed: isPremium starts at bit 1, isLoading at bit 4,
        // selectedPlan at bit 7, and so on up to onPlanSelected at bit 25. When the caller leaves
        // a slot at zero, it is filled with the high code (4, 32, 256…) if the matching g, h or f
        // call returns true, and with the low code (2, 16, 128…) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isPremium) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selectedPlan) ? 256 : 128;
        }
        int targetDefault = defaults & 8;
        String target;
        if (targetDefault != 0) {
            // A defaulted language skips its comparison and takes the code 0xc00 (bits 10 and 11),
            // which still passes the test below because bit 10 is set.
            dirty |= 0xc00;
            target = targetLanguage;
        } else if ((changed & 0xc00) == 0) {
            target = targetLanguage;
            dirty |= composerImpl.f(targetLanguage) ? 2048 : 1024;
        } else {
            target = targetLanguage;
        }
        int selectedDefault = defaults & 0x10;
        String selected;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
            selected = selectedLanguage;
        } else if ((changed & 0x6000) == 0) {
            selected = selectedLanguage;
            dirty |= composerImpl.f(selectedLanguage) ? 16384 : 8192;
        } else {
            selected = selectedLanguage;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onRestore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onPurchase) ? 8388608 : 4194304;
        }
        // The mask 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots, and
        // 38347922 is 0x2492492. The UI branch is therefore passed over only when bit 0 is clear,
        // every slot has its low bit set, and z() returns true. For example, a caller passing
        // 100663296 (0x6000000) pre-fills bit 25 for onPlanSelected, so that argument meets the
        // test without an h call.
        if ((((0x6000000 & changed) == 0 ? dirty | (composerImpl.h(onPlanSelected) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922
                && composerImpl.z()) {
            composerImpl.N();
        } else {
            // The null replacement happens after the change test, so a defaulted language adds the
            // fixed 0xc00 code to dirty while the content still sees null.
            if (targetDefault != 0) {
                target = null;
            }
            if (selectedDefault != 0) {
                selected = null;
            }
            // One scroll behavior feeds both the nested-scroll modifier and the top bar, which
            // keeps the bar and the content in step.
            W5.e_2 scrollBehavior = z4_2.a(composerImpl);
            // onBack goes to the bar lambda together with the scroll behavior. Every other
            // argument, including the possibly nulled languages, goes to the SubscriptionScreen
            // content lambda.
            f3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(V0.n_2.a, (S2_2) scrollBehavior.Z, null),
                    R0.b_2.c(-1678724232, new ComposeBlock(scrollBehavior, 0, onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    R0.b_2.c(2093526019, new SubscriptionScreen(isLoading, onRestore, onPurchase, target, selected, selectedPlan,
                            onPlanSelected, isPremium), composerImpl), composerImpl, 805306416, 508);
        }
        // The stored ScreenContentFunction keeps the original changed and defaults, but in the
        // branch that built the UI, target and selected already hold null wherever their default
        // bit was set.
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContentFunction(isPremium, isLoading, selectedPlan, target, selected, onBack, onRestore, onPurchase,
                    onPlanSelected, changed, defaults);
        }
    }

    // Lays the plans out two per row.
    public static final void PlanList(V0.q_2 modifier, ProductOffer selectedPlan, List subs, ea.k_2 onClick, J0.m_2 composer,
            int changed) {
        // selectedPlan may be null; the id lookups below substitute an empty string in that case.
        fa.j_2.f(subs, "subs");
        fa.j_2.f(onClick, "onClick");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(259249696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectedPlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(subs) ? 256 : 128;
        }
        // Four slots are used: modifier at bit 1, selectedPlan at bit 4, subs at bit 7 and onClick
        // at bit 10. Testing against 0x493 with the value 1170 (0x492) requires bit 0 to be clear
        // and each slot to hold its low code.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.N();
        } else {
            V0.n_2 emptyModifier = V0.n_2.a;
            // The outer column takes a full-width factor of 1.0 before the caller's modifier is
            // appended through h. The spacing of 8 is used both between rows and between the two
            // items of each row.
            V0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F).h(modifier);
            o0.e_2 columnArrangement = o0.n_2.a;
            float spacing = 8;
            o0.x_2 columnMeasurePolicy = o0.w_2.a(new o0.k_2(spacing), V0.b_2.q0, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            n0_2 columnLocalMap = composerImpl.m();
            V0.q_2 columnMaterialized = V0.a_2.d(composerImpl, columnModifier);
            u1.k_2.f0.getClass();
            u1.i columnConstructor = u1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(columnConstructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, u1.j_2.f, columnMeasurePolicy);
            J0.d_2.T(composerImpl, u1.j_2.e, columnLocalMap);
            u1.h_2 setColumnKeyHash = u1.j_2.g;
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), columnKeyHash)) {
                H2_2.q(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            J0.d_2.T(composerImpl, u1.j_2.d, columnMaterialized);
            composerImpl.T(-511133873);
            // lastIndex is F3_2.a(0, size - 1, 2). The loop starts at 0, steps by 2 and stops only
            // when index equals lastIndex, so a negative value produces no rows. For five plans
            // with a lastIndex of 4, the rows hold plans 0 and 1, then 2 and 3, then 4 alone.
            int lastIndex = F3_2.a(0, ((Collection) subs).size() - 1, 2);
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    V0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    o0.e_2 rowArrangement = o0.n_2.a;
                    X_2 rowMeasurePolicy = W_2.a(new o0.k_2(spacing), V0.b_2.n0, composerImpl, 6);
                    int rowKeyHash = composerImpl.P;
                    n0_2 rowLocalMap = composerImpl.m();
                    V0.q_2 rowMaterialized = V0.a_2.d(composerImpl, rowModifier);
                    u1.k_2.f0.getClass();
                    u1.i rowConstructor = u1.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.g0();
                    }
                    J0.d_2.T(composerImpl, u1.j_2.f, rowMeasurePolicy);
                    J0.d_2.T(composerImpl, u1.j_2.e, rowLocalMap);
                    u1.h_2 setRowKeyHash = u1.j_2.g;
                    if (composerImpl.O || !fa.j_2.a(composerImpl.I(), rowKeyHash)) {
                        H2_2.q(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                    }
                    J0.d_2.T(composerImpl, u1.j_2.d, rowMaterialized);
                    Y_2 rowScope = Y_2.a;
                    V0.q_2 firstModifier = Y_2.a(rowScope, emptyModifier, 1.0F);
                    ProductOffer firstPlan = (ProductOffer) subs.get(index);
                    String selectedId;
                    // A missing selection, or a selection whose product has no id, falls back to
                    // the empty string, so PlanItem can call equals on planId without a null
                    // receiver.
                    if (selectedPlan == null || (selectedId = selectedPlan.product.getQonversionID()) == null) {
                        selectedId = "";
                    }
                    composerImpl.T(-556740700);
                    // onClickBits equal to 2048 means onClick's slot carries the high code. The
                    // list and index are compared as well, and a new ListItemAction is stored
                    // whenever any comparison returns true or the held value is the J0.l_2.a
                    // marker.
                    int onClickBits = dirtyAll & 0x1c00;
                    boolean firstChanged = onClickBits == 2048 | composerImpl.h(subs) | composerImpl.d(index);
                    Object firstAction = composerImpl.I();
                    V_2 empty = J0.l_2.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ListItemAction(onClick, subs, index, 0);
                        composerImpl.d0(firstAction);
                    }
                    ea.a_2 onFirstClick = (ea.a_2) firstAction;
                    composerImpl.q(false);
                    // Passing 0 as changed leaves every slot empty, so PlanItem compares all four
                    // of its arguments itself.
                    PlanItem(firstModifier, onFirstClick, selectedId, firstPlan, composerImpl, 0);
                    composerImpl.T(-556738447);
                    int nextIndex = index + 1;
                    // The second cell is drawn only when a plan exists at index + 1, which is what
                    // leaves the last row of an odd-sized list with one item.
                    if (nextIndex < subs.size()) {
                        V0.q_2 secondModifier = Y_2.a(rowScope, emptyModifier, 1.0F);
                        ProductOffer secondPlan = (ProductOffer) subs.get(nextIndex);
                        String secondSelectedId;
                        if (selectedPlan == null || (secondSelectedId = selectedPlan.product.getQonversionID()) == null) {
                            secondSelectedId = "";
                        }
                        composerImpl.T(-556729528);
                        // The second action is keyed on the row's first index, like the first
                        // action, and it is built with that same index and a trailing flag of 1
                        // instead of 0.
                        boolean secondChanged = onClickBits == 2048 | composerImpl.h(subs) | composerImpl.d(index);
                        Object secondAction = composerImpl.I();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ListItemAction(onClick, subs, index, 1);
                            composerImpl.d0(secondAction);
                        }
                        ea.a_2 onSecondClick = (ea.a_2) secondAction;
                        composerImpl.q(false);
                        PlanItem(secondModifier, onSecondClick, secondSelectedId, secondPlan, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // The break comes before the increment, so the loop ends only when index lands
                    // exactly on lastIndex.
                    if (index == lastIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object captures the same four arguments and the original changed value,
            // with a trailing 1 in place of the 3 that SubscriptionScreen passes.
            scope.d = new ComposeRenderLambda(modifier, selectedPlan, subs, onClick, changed, 1);
        }
    }

    /**
     * planId and plan must both be non-null: equals is called on planId, and plan's product id is
     * read on every build that reaches the UI branch.
     */
    public static final void PlanItem(V0.q_2 modifier, ea.a_2 onClick, String planId, ProductOffer plan, J0.m_2 composer,
            int changed) {
        fa.j_2.f(onClick, "onClick");
        fa.j_2.f(plan, "plan");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(324109541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(planId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(plan) ? 2048 : 1024;
        }
        // This is the same four-slot test as in PlanList, with modifier at bit 1, onClick at bit
        // 4, planId at bit 7 and plan at bit 10.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // The currently selected plan is styled differently from the others.
            k0.u_2 colors;
            if (planId.equals(plan.product.getQonversionID())) {
                composerImpl.T(1381610748);
                colors = x3_2.a(2, ((i0_2) composerImpl.k(k0_2.a)).a);
                composerImpl.q(false);
            } else {
                composerImpl.T(1381692464);
                colors = V1_2.s(false, composerImpl, 1);
                composerImpl.q(false);
            }
            // The flag expression moves onClick's slot (bits 4–6) down to bits 1–3 and modifier's
            // slot (bits 1–3) up to bits 4–6, matching V1_2.n's argument order, and then ORs in
            // 0x6000000. For example, onClick's code 32 becomes 4 and modifier's code 4 becomes
            // 32.
            V1_2.n(onClick, modifier, false, null, null, null, colors, null,
                    R0.b_2.c(587626780, new SubscriptionContentLambda(0, plan), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x6000000 | dirty << 3 & 0x70);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeRenderLambda(modifier, onClick, planId, plan, changed);
        }
    }

    public static final void SubscriptionScreen(b3.A_2 navController, SettingsViewModel settingsViewModel, FirebaseAnalytics firebase,
            AnalyticsTracker rootLoader, J0.m_2 composer, int changed) {
        fa.j_2.f(navController, "navController");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(511495210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only navController is compared. The view-model, analytics and tracker slots receive the
        // fixed low codes 0x10, 0x80 and 0x400, so the 0x493 test depends on navController alone.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        SettingsViewModel viewModel;
        FirebaseAnalytics firebaseAnalytics;
        AnalyticsTracker tracker;
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.N();
            viewModel = settingsViewModel;
            firebaseAnalytics = firebase;
            tracker = rootLoader;
        } else {
            composerImpl.P();
            // The passed settingsViewModel, firebase and rootLoader are kept only when bit 0 of
            // changed is set and y() returns false. Otherwise all three are replaced: the view
            // model is resolved for the current ViewModelStoreOwner, analytics comes from
            // T7.a_2.a(), and the tracker comes from the app component's getRootLoader().
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                viewModel = settingsViewModel;
                firebaseAnalytics = firebase;
                tracker = rootLoader;
            } else {
                composerImpl.U(1890788296);
                ViewModelStoreOwner owner = Y2.b_2.a(composerImpl);
                // With no ViewModelStoreOwner, the view model cannot be resolved, so the method
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E9.f_2 ownerScope = A2_2.a(owner, composerImpl);
                composerImpl.U(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to X2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.a_2.b;
                ViewModel resolved = l3_2.b(SettingsViewModel.class, owner, ownerScope, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (SettingsViewModel) resolved;
                firebaseAnalytics = T7.a_2.a();
                tracker = ((AppComponentImpl) AppComponentLocal.current(composerImpl)).getRootLoader();
            }
            composerImpl.r();
            kotlin.Unit unit = B_2.a;
            composerImpl.T(1385576833);
            boolean analyticsChanged = composerImpl.h(firebaseAnalytics);
            Object screenViewHolder = composerImpl.I();
            V_2 emptyMarker = J0.l_2.a;
            // The screen-view effect is rebuilt only when the analytics object differs or nothing
            // is held yet. It is then passed to J0.d_2.f with B_2.a as its key.
            if (analyticsChanged || screenViewHolder == emptyMarker) {
                screenViewHolder = new ScreenViewLogger(firebaseAnalytics, null);
                composerImpl.d0(screenViewHolder);
            }
            ea.n_2 screenViewEffect = (ea.n_2) screenViewHolder;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, screenViewEffect, unit);
            c0_2 isOnline = c3_2.c(viewModel.isOnline, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            a1_2 targetLanguage = c3_2.c(viewModel.targetLanguage, composerImpl);
            a1_2 selectedLanguage = c3_2.c(viewModel.selectedLanguage, composerImpl);
            c0_2 showAds = c3_2.c(viewModel.showAds, composerImpl);

            // Flags that survive configuration changes.
            Object[] premiumInputs = new Object[0];
            // Each flag uses its own DefaultValueProvider index: 0 for isPremium, 2 for isLoading,
            // 3 for hasSubsChanged, 4 for hasPremiumError, 5 for hasFreeError and 1 for
            // hasSubsLost. Each provider is created once, when the held value is the marker, and
            // handed to s2_2.b with an empty inputs array.
            composerImpl.T(1385596309);
            Object premiumInit = composerImpl.I();
            if (premiumInit == emptyMarker) {
                premiumInit = new DefaultValueProvider(0);
                composerImpl.d0(premiumInit);
            }
            ea.a_2 premiumInitializer = (ea.a_2) premiumInit;
            composerImpl.q(false);
            c0_2 isPremium = (c0_2) s2_2.b(premiumInputs, null, premiumInitializer, composerImpl, 3072, 6);
            Object[] loadingInputs = new Object[0];
            composerImpl.T(1385598645);
            Object loadingInit = composerImpl.I();
            if (loadingInit == emptyMarker) {
                loadingInit = new DefaultValueProvider(2);
                composerImpl.d0(loadingInit);
            }
            ea.a_2 loadingInitializer = (ea.a_2) loadingInit;
            composerImpl.q(false);
            c0_2 isLoading = (c0_2) s2_2.b(loadingInputs, null, loadingInitializer, composerImpl, 3072, 6);
            Object[] subsChangedInputs = new Object[0];
            composerImpl.T(1385600949);
            Object subsChangedInit = composerImpl.I();
            if (subsChangedInit == emptyMarker) {
                subsChangedInit = new DefaultValueProvider(3);
                composerImpl.d0(subsChangedInit);
            }
            ea.a_2 subsChangedInitializer = (ea.a_2) subsChangedInit;
            composerImpl.q(false);
            c0_2 hasSubsChanged = (c0_2) s2_2.b(subsChangedInputs, null, subsChangedInitializer, composerImpl, 3072, 6);
            Object[] premiumErrorInputs = new Object[0];
            composerImpl.T(1385603285);
            Object premiumErrorInit = composerImpl.I();
            if (premiumErrorInit == emptyMarker) {
                premiumErrorInit = new DefaultValueProvider(4);
                composerImpl.d0(premiumErrorInit);
            }
            ea.a_2 premiumErrorInitializer = (ea.a_2) premiumErrorInit;
            composerImpl.q(false);
            c0_2 hasPremiumError = (c0_2) s2_2.b(premiumErrorInputs, null, premiumErrorInitializer, composerImpl, 3072, 6);
            Object[] freeErrorInputs = new Object[0];
            composerImpl.T(1385605813);
            Object freeErrorInit = composerImpl.I();
            if (freeErrorInit == emptyMarker) {
                freeErrorInit = new DefaultValueProvider(5);
                composerImpl.d0(freeErrorInit);
            }
            ea.a_2 freeErrorInitializer = (ea.a_2) freeErrorInit;
            composerImpl.q(false);
            c0_2 hasFreeError = (c0_2) s2_2.b(freeErrorInputs, null, freeErrorInitializer, composerImpl, 3072, 6);
            Object[] subsLostInputs = new Object[0];
            composerImpl.T(1385608309);
            Object subsLostInit = composerImpl.I();
            if (subsLostInit == emptyMarker) {
                subsLostInit = new DefaultValueProvider(1);
                composerImpl.d0(subsLostInit);
            }
            ea.a_2 subsLostInitializer = (ea.a_2) subsLostInit;
            composerImpl.q(false);
            c0_2 hasSubsLost = (c0_2) s2_2.b(subsLostInputs, null, subsLostInitializer, composerImpl, 3072, 6);

            o1.t_2 logger = rc.a_2.a;
            String loggedTarget = (String) targetLanguage.getValue();
            Object[] logArgs = new Object[0];
            logger.getClass();
            o1.t_2.u(logArgs);
            String loggedSelected = (String) selectedLanguage.getValue();
            o1.t_2.u();
            // EntitlementCallback is created anew on every pass and receives analytics, isOnline
            // and all six flag holders. The restore and purchase actions include it in their
            // comparisons, so both share these holders.
            EntitlementCallback purchaseCallback = new EntitlementCallback(firebaseAnalytics, isLoading, isOnline, isPremium, hasFreeError,
                    hasSubsLost, hasPremiumError, hasSubsChanged);
            composerImpl.T(1385650258);
            Object selectedHolder = composerImpl.I();
            V_2 policy = V_2.j0;
            if (selectedHolder == emptyMarker) {
                List cachedPlans = MainActivity.cachedItems;
                // The selected-plan holder is created once under policy V_2.j0. It starts from
                // S9.n_2.M applied to MainActivity.cachedItems when that list is non-null, and
                // from null otherwise.
                selectedHolder = J0.d_2.M(cachedPlans != null ? (ProductOffer) S9.n_2.M(cachedPlans) : null, policy);
                composerImpl.d0(selectedHolder);
            }
            c0_2 selectedPlan = (c0_2) selectedHolder;
            composerImpl.q(false);
            // Plain values are read here for PlanScreen, while the callbacks built below keep the
            // holders themselves.
            boolean premium = (Boolean) isPremium.getValue();
            boolean loading = (Boolean) isLoading.getValue();
            ProductOffer plan = (ProductOffer) selectedPlan.getValue();
            String target = (String) targetLanguage.getValue();
            String selected = (String) selectedLanguage.getValue();
            composerImpl.T(1385659772);
            boolean navChanged = composerImpl.h(navController);
            Object backAction = composerImpl.I();
            if (navChanged || backAction == emptyMarker) {
                backAction = new NavigationAction(navController, 0);
                composerImpl.d0(backAction);
            }
            ea.a_2 onBack = (ea.a_2) backAction;
            // Restore depends on isPremium, isLoading and the callback. Purchase also depends on
            // context, and PurchaseAction receives the selectedPlan holder rather than its current
            // value.
            boolean restoreChanged = j0_2.q(composerImpl, false, 1385661610, isPremium) | composerImpl.f(isLoading)
                    | composerImpl.f(purchaseCallback);
            Object restoreAction = composerImpl.I();
            if (restoreChanged || restoreAction == emptyMarker) {
                restoreAction = new ActionHandler(purchaseCallback, isPremium, isLoading, 0);
                composerImpl.d0(restoreAction);
            }
            ea.a_2 onRestore = (ea.a_2) restoreAction;
            boolean purchaseChanged = j0_2.q(composerImpl, false, 1385669001, isPremium) | composerImpl.f(isLoading)
                    | composerImpl.h(context) | composerImpl.f(purchaseCallback);
            Object purchaseAction = composerImpl.I();
            if (purchaseChanged || purchaseAction == emptyMarker) {
                purchaseAction = new PurchaseAction(context, isPremium, isLoading, selectedPlan, purchaseCallback);
                composerImpl.d0(purchaseAction);
            }
            ea.a_2 onPurchase = (ea.a_2) purchaseAction;
            // The selection setter has no dependencies, so it is created once, when the marker is
            // held, and it wraps the selectedPlan holder.
            Object selectAction = H2_2.j(composerImpl, false, 1385666833);
            if (selectAction == emptyMarker) {
                selectAction = new StateSetter((runtime.MutableState) selectedPlan, 0);
                composerImpl.d0(selectAction);
            }
            ea.k_2 onPlanSelected = (ea.k_2) selectAction;
            composerImpl.q(false);
            // 100663296 is 0x6000000, which pre-fills PlanScreen's onPlanSelected slot. A defaults
            // value of 0 means both languages are passed as given, nulls included.
            PlanScreen(premium, loading, plan, target, selected, onBack, onRestore, onPurchase, onPlanSelected, composerImpl,
                    100663296, 0);
            composerImpl.T(1385694152);
            Object sourceHolder = composerImpl.I();
            if (sourceHolder == emptyMarker) {
                // sourceEvent starts as null and is handed to PremiumSyncContinuation, and the
                // info dialogs below read whatever TranslationSource it holds at that moment.
                sourceHolder = J0.d_2.M(null, policy);
                composerImpl.d0(sourceHolder);
            }
            c0_2 sourceEvent = (c0_2) sourceHolder;
            composerImpl.q(false);
            // Calling getClass() on each Boolean throws NullPointerException if a flag holds null,
            // before the values are used as effect keys.
            Boolean subsLostKey = (Boolean) hasSubsLost.getValue();
            subsLostKey.getClass();
            Boolean freeErrorKey = (Boolean) hasFreeError.getValue();
            freeErrorKey.getClass();
            composerImpl.T(1385697948);
            // The sync effect is rebuilt when showAds or the tracker differ, and J0.d_2.h is keyed
            // on the current hasSubsLost and hasFreeError values.
            boolean syncChanged = composerImpl.f(showAds) | composerImpl.h(tracker);
            Object syncHolder = composerImpl.I();
            if (syncChanged || syncHolder == emptyMarker) {
                syncHolder = new PremiumSyncContinuation(tracker, showAds, sourceEvent, null);
                composerImpl.d0(syncHolder);
            }
            ea.n_2 syncEffect = (ea.n_2) syncHolder;
            composerImpl.q(false);
            J0.d_2.h(subsLostKey, freeErrorKey, syncEffect, composerImpl);
            composerImpl.T(1385703225);
            // The warning and error dialogs both dismiss through DismissAction with the nav
            // controller and their own flag, told apart by the trailing 0 or 1.
            if ((Boolean) hasSubsChanged.getValue()) {
                composerImpl.T(1385704744);
                boolean dismissChanged = composerImpl.f(hasSubsChanged) | composerImpl.h(navController);
                Object dismissAction = composerImpl.I();
                if (dismissChanged || dismissAction == emptyMarker) {
                    // DismissAction needs navController as a navigation.AppNavigator and the flag
                    // as a runtime.MutableState; either cast throws ClassCastException if the
                    // object is of another type.
                    dismissAction = new DismissAction((navigation.AppNavigator) navController, (runtime.MutableState) hasSubsChanged, 0);
                    composerImpl.d0(dismissAction);
                }
                ea.a_2 onDismiss = (ea.a_2) dismissAction;
                composerImpl.q(false);
                Dialogs.WarningDialog((functions.ActionCallback) onDismiss, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.T(1385707388);
            if ((Boolean) hasPremiumError.getValue()) {
                composerImpl.T(1385708969);
                boolean dismissChanged = composerImpl.f(hasPremiumError) | composerImpl.h(navController);
                Object dismissAction = composerImpl.I();
                if (dismissChanged || dismissAction == emptyMarker) {
                    dismissAction = new DismissAction((navigation.AppNavigator) navController, (runtime.MutableState) hasPremiumError, 1);
                    composerImpl.d0(dismissAction);
                }
                ea.a_2 onDismiss = (ea.a_2) dismissAction;
                composerImpl.q(false);
                Dialogs.ErrorDialog((functions.ActionCallback) onDismiss, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.T(1385711820);
            // Both info dialogs have the same shape: a title and message from string resources,
            // the current sourceEvent value, and a ResetFlagAction bound to the flag that opened
            // the dialog.
            if ((Boolean) hasSubsLost.getValue()) {
                String title = StringResources.stringResource(composerImpl, 2131820812);
                String message = StringResources.stringResource(composerImpl, 2131820811);
                TranslationSource source = (TranslationSource) sourceEvent.getValue();
                composerImpl.T(1385718559);
                boolean resetChanged = composerImpl.f(hasSubsLost);
                Object resetAction = composerImpl.I();
                if (resetChanged || resetAction == emptyMarker) {
                    resetAction = new ResetFlagAction((runtime.MutableState) hasSubsLost, 0);
                    composerImpl.d0(resetAction);
                }
                ea.a_2 onDismiss = (ea.a_2) resetAction;
                composerImpl.q(false);
                InfoDialogKt.InfoDialog(title, message, source, onDismiss, composerImpl, 0);
            }
            composerImpl.q(false);
            if ((Boolean) hasFreeError.getValue()) {
                String title = StringResources.stringResource(composerImpl, 2131820834);
                String message = StringResources.stringResource(composerImpl, 2131820833);
                TranslationSource source = (TranslationSource) sourceEvent.getValue();
                composerImpl.T(1385728352);
                boolean resetChanged = composerImpl.f(hasFreeError);
                Object resetAction = composerImpl.I();
                if (resetChanged || resetAction == emptyMarker) {
                    resetAction = new ResetFlagAction((runtime.MutableState) hasFreeError, 1);
                    composerImpl.d0(resetAction);
                }
                ea.a_2 onDismiss = (ea.a_2) resetAction;
                composerImpl.q(false);
                InfoDialogKt.InfoDialog(title, message, source, onDismiss, composerImpl, 0);
            }
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object captures the resolved viewModel, firebaseAnalytics and tracker
            // rather than the original arguments, together with the original changed value.
            scope.d = new ComposeRenderLambda(navController, viewModel, firebaseAnalytics, tracker, changed, 3);
        }
    }
}

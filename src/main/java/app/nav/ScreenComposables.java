/*
 * Builds several screens with a composer-driven UI runtime: a help screen with a one-entry menu, a
 * row of four controls, the settings content that feeds that row from view-model state, a section
 * that wraps a list with limit and loading state, an icon-button pane, a nav host that resolves
 * its view model and scaffold, and a search field with its own focus requester. Every function
 * follows the same sequence. It records per-argument change bits, and calls N() instead of its
 * body when those bits match the unchanged pattern and z() returns true. Otherwise it rebuilds its
 * child calls, reusing stored callbacks, and finally hands a wrapper holding its arguments to a
 * non-null result of s(). SettingsContent passes its derived strings and four callbacks into
 * ActionRow, and SettingsNavHost hands a kept coroutine scope and composition-local values to its
 * top bar content.
 */
package app.nav;

import C.D0;

import G0.B4_2;
import G0.C4_2;
import G0.S2_2;
import G0.T3_2;
import G0.V1_2;
import G0.c4_2;
import G0.f3_2;
import G0.i0_2;
import G0.k0_2;
import G0.l4_2;
import G0.z4_2;

import J0.V_2;
import J0.c0_2;
import J0.n0_2;
import J0.t0_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.GroupOutlines;

import app.dispatch.ImagePaths;

import app.subscription.ComposeRenderLambda;
import app.subscription.NavigationAction;

import app.translator.Languages;
import app.translator.model.Language;

import app.camera.ComposeComponentsKt;
import app.ui.common.TextFieldStyles;

import app.ui.components.NavEvent;
import app.ui.components.NavItem;

import app.core.util.A2_2;
import app.core.util.c3_2;
import app.core.util.l3_2;
import app.core.util.z3_2;

import c1.L_2;
import c1.T_2;

import com.google.android.gms.internal.measurement.H2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.translator.ui2.P6;

import java.util.List;

import o0.O_2;
import o0.W_2;
import o0.X_2;
import o0.Y_2;

import v1.I0_2;
import v1.g0_2;

/**
 * Groups static UI functions; each takes its composer as J0.m_2, casts it to J0.q_2 and ends with
 * the int changed mask (ActionRow adds a second mask).
 */
public abstract class ScreenComposables {
    public static final int stable;

    static {
        stable = 0;
    }

    /**
     * Lays out a top bar whose button runs NavigationAction(navigator, 2), followed by a one-item
     * menu labelled Help whose selection runs AppNavGraphLambda(navigator, 1); navigator is the
     * only tracked argument.
     */
    public static final void HelpScreen(b3.A_2 navigator, J0.m_2 composer, int changed) {
        J0.q_2 q_2Var = (J0.q_2) composer;
        q_2Var.V(-1738802322);
        int i;
        // Bits 1 to 3 of changed hold navigator's state; when the caller left them at 0,
        // h(navigator) decides: true stores 4, false stores 2. Example: changed = 0 and h
        // returning false gives i = 2.
        if ((changed & 6) == 0) {
            i = changed | (q_2Var.h(navigator) ? 4 : 2);
        } else {
            i = changed;
        }
        // (i & 3) == 2 needs bit 0 clear and bit 1 set, so i = 2 with z() true calls N(), while i
        // = 4 or any odd value runs the body.
        if ((i & 3) == 2 && q_2Var.z()) {
            q_2Var.N();
        } else {
            V0.n_2 n_2Var = V0.n_2.a;
            X_2 x_2VarA = W_2.a(o0.n_2.a, V0.b_2.n0, q_2Var, 0);
            int i3 = q_2Var.P;
            n0_2 n0_2VarM = q_2Var.m();
            V0.q_2 q_2VarD = V0.a_2.d(q_2Var, n_2Var);
            u1.k_2.f0.getClass();
            u1.i iVar = u1.j_2.b;
            q_2Var.X();
            if (q_2Var.O) {
                q_2Var.l(iVar);
            } else {
                q_2Var.g0();
            }
            J0.d_2.T(q_2Var, u1.j_2.f, x_2VarA);
            J0.d_2.T(q_2Var, u1.j_2.e, n0_2VarM);
            u1.h_2 h_2Var = u1.j_2.g;
            // The u1.j_2.g step runs only when O is true or the value read by I() no longer equals
            // i3, the P value captured before the node opened, so an unchanged value is not
            // written again.
            if (q_2Var.O || !fa.j_2.a(q_2Var.I(), Integer.valueOf(i3))) {
                H2_2.q(i3, q_2Var, i3, h_2Var);
            }
            J0.d_2.T(q_2Var, u1.j_2.d, q_2VarD);
            q_2Var.T(448363935);
            boolean zH = q_2Var.h(navigator);
            Object objI = q_2Var.I();
            V_2 empty = J0.l_2.a;
            // The NavigationAction is rebuilt only when h(navigator) is true or the stored value
            // is still the J0.l_2.a sentinel; otherwise the instance from the last pass is reused,
            // so the top bar keeps the same callback object while navigator stays the same.
            if (zH || objI == empty) {
                objI = new NavigationAction(navigator, 2);
                q_2Var.d0(objI);
            }
            ea.a_2 actionCallback = (ea.a_2) objI;
            q_2Var.q(false);
            // ScreenComposableCache.topBarCache supplies the button content; DetailPane uses the
            // same V1_2.j call shape with backIconCache.
            V1_2.j(actionCallback, null, false, null, null, ScreenComposableCache.topBarCache, q_2Var, 196608);
            // Help icon vector is built once and cached
            i1.f_2 helpIcon = P6.a;
            if (helpIcon == null) {
                i1.e_2 e_2VarD = new i1.e_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i4 = i1.G_2.a;
                long j = c1.u_2.b;
                T_2 solidBrush = new T_2(j);
                D0 pathBuilder = ImagePaths.beginPath(12.0f, 2.0f);
                pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.l(13.0f, 19.0f);
                pathBuilder.i(-2.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.i(2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.a();
                pathBuilder.l(15.07f, 11.25f);
                pathBuilder.k(-0.9f, 0.92f);
                pathBuilder.c(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                pathBuilder.i(-2.0f);
                pathBuilder.q(-0.5f);
                pathBuilder.d(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                pathBuilder.k(1.24f, -1.26f);
                pathBuilder.d(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(8.0f, 9.0f);
                pathBuilder.d(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                pathBuilder.n(4.0f, 1.79f, 4.0f, 4.0f);
                pathBuilder.d(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                pathBuilder.a();
                i1.e_2.a(e_2VarD, pathBuilder.q, solidBrush);
                helpIcon = e_2VarD.b();
                P6.a = helpIcon;
            }
            // The menu list holds exactly one NavItem, wrapping a NavEvent titled Help with the
            // cached icon.
            NavEvent navEventI = new NavEvent("Help", helpIcon);
            List entries = S9.o_2.f(new NavItem(navEventI));
            q_2Var.T(448375014);
            boolean zH2 = q_2Var.h(navigator);
            Object objI2 = q_2Var.I();
            if (zH2 || objI2 == empty) {
                objI2 = new AppNavGraphLambda(navigator, 1);
                q_2Var.d0(objI2);
            }
            // The stored AppNavGraphLambda is cast to ea.k_2 here and to app.dispatch.OneArgAction
            // when passed on, so it must implement both types or the cast throws
            // ClassCastException.
            ea.k_2 onItemClick = (ea.k_2) objI2;
            q_2Var.q(false);
            // The overflow menu (icon button and item surface) is ComposeComponentsKt.selectableList.
            ComposeComponentsKt.selectableList(entries, (app.dispatch.OneArgAction) onItemClick, q_2Var, 0);
            q_2Var.q(true);
        }
        // The ComposeContentWrapper holds navigator and the caller's original changed value rather
        // than the computed i.
        t0_2 t0_2VarS = q_2Var.s();
        if (t0_2VarS != null) {
            t0_2VarS.d = new ComposeContentWrapper(navigator, changed, 0);
        }
    }

    /**
     * Lays out a row of four controls in this order: a text button calling onTranslate labelled
     * translateText, an icon button calling onTranslateClick, a text button calling onChat
     * labelled chatText, then an icon button calling onSettingsClick. i carries per-argument
     * change bits and bit 0 of i2 tells the function to ignore the modifier argument.
     */
    public static final void ActionRow(
            V0.q_2 modifier,
            String translateText,
            String chatText,
            ea.a_2 onTranslate,
            ea.a_2 onTranslateClick,
            ea.a_2 onChat,
            ea.a_2 onSettingsClick,
            J0.m_2 m_2Var,
            int i,
            int i2) {
        J0.q_2 q_2Var3 = (J0.q_2) m_2Var;
        q_2Var3.V(-1236128400);
        // With bit 0 of i2 set, the modifier slot is forced to 6 without consulting f(modifier)
        // and the modifier later becomes V0.n_2.a. SettingsContent passes i2 = 0, keeping its own
        // modifier.
        int i6 = i2 & 1;
        int i3;
        V0.q_2 q_2Var;
        if (i6 != 0) {
            i3 = i | 6;
            q_2Var = modifier;
        } else if ((i & 6) == 0) {
            q_2Var = modifier;
            i3 = (q_2Var3.f(modifier) ? 4 : 2) | i;
        } else {
            q_2Var = modifier;
            i3 = i;
        }
        // Each remaining argument has a three-bit slot: translateText bits 4 to 6 (32 or 16),
        // chatText 7 to 9, onTranslate 10 to 12, onTranslateClick 13 to 15, onChat 16 to 18,
        // onSettingsClick 19 to 21; a nonzero slot from the caller is kept as is.
        if ((i & 48) == 0) {
            i3 |= q_2Var3.f(translateText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= q_2Var3.f(chatText) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= q_2Var3.h(onTranslate) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= q_2Var3.h(onTranslateClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= q_2Var3.h(onChat) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= q_2Var3.h(onSettingsClick) ? 1048576 : 524288;
        }
        // 599187 is 0x92493, bits 0, 1, 4, 7, 10, 13, 16 and 19; equality with 599186 needs bit 0
        // clear and the low bit of all seven slots set. Example: onChat stored as 131072 leaves
        // bit 16 clear, the masked value drops to 533650 and the row is rebuilt.
        if ((599187 & i3) == 599186 && q_2Var3.z()) {
            q_2Var3.N();
        } else {
            V0.n_2 n_2Var = V0.n_2.a;
            if (i6 != 0) {
                q_2Var = n_2Var;
            }
            // The row's own modifier chain comes first and the caller's modifier is appended last
            // through h(q_2Var).
            V0.q_2 q_2VarH = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(n_2Var, 1.0f), 8.0f, 4.0f, 4.0f, 4.0f).h(q_2Var);
            X_2 x_2VarA = W_2.a(o0.n_2.g, V0.b_2.o0, q_2Var3, 54);
            int i7 = q_2Var3.P;
            n0_2 n0_2VarM = q_2Var3.m();
            V0.q_2 q_2VarD = V0.a_2.d(q_2Var3, q_2VarH);
            u1.k_2.f0.getClass();
            u1.i iVar = u1.j_2.b;
            q_2Var3.X();
            if (q_2Var3.O) {
                q_2Var3.l(iVar);
            } else {
                q_2Var3.g0();
            }
            J0.d_2.T(q_2Var3, u1.j_2.f, x_2VarA);
            J0.d_2.T(q_2Var3, u1.j_2.e, n0_2VarM);
            u1.h_2 h_2Var = u1.j_2.g;
            if (q_2Var3.O || !fa.j_2.a(q_2Var3.I(), Integer.valueOf(i7))) {
                H2_2.q(i7, q_2Var3, i7, h_2Var);
            }
            J0.d_2.T(q_2Var3, u1.j_2.d, q_2VarD);
            Y_2 y_2Var = Y_2.a;
            // The flag argument shifts onTranslate's slot down to bits 1 to 3: i3 >> 9 & 14 turns
            // 2048 into 4 and 1024 into 2. The button calls below do the same with shifts of 12,
            // 15 and 18 for their own callbacks.
            V1_2.g(onTranslate, Y_2.a(y_2Var, n_2Var, 1.0f), false, t0.f_2.a(8.0f), null, null, null, null, null, R0.b_2.c(1110626682, new LabelButton(translateText, 0), q_2Var3), q_2Var3, (i3 >> 9 & 14) | 0x30000000);
            // The icon comes from ScreenComposableCache.swapLanguageCache, the same cached content
            // SearchField passes to its text field.
            V1_2.j(onTranslateClick, null, false, null, null, ScreenComposableCache.swapLanguageCache, q_2Var3, (i3 >> 12 & 14) | 0x30000);
            V1_2.g(onChat, Y_2.a(y_2Var, n_2Var, 1.0f), false, t0.f_2.a(8.0f), null, null, null, null, null, R0.b_2.c(116194595, new LabelButton(chatText, 1), q_2Var3), q_2Var3, (i3 >> 15 & 14) | 0x30000000);
            o0.f_2.b(q_2Var3, androidx.compose.foundation.layout.c_2.m(8.0f));
            V1_2.f(onSettingsClick, null, false, t0.f_2.a(8.0f), null, null, ScreenComposableCache.actionIconCache, q_2Var3, (i3 >> 18 & 14) | 0x180000, 54);
            q_2Var3.q(true);
        }
        // The ScreenWrapper keeps the resolved modifier in q_2Var, which is V0.n_2.a when bit 0 of
        // i2 was set, plus the original i and i2.
        t0_2 t0_2VarS = q_2Var3.s();
        if (t0_2VarS != null) {
            t0_2VarS.d = new ScreenWrapper(q_2Var, translateText, chatText, onTranslate, onTranslateClick, onChat, onSettingsClick, i, i2);
        }
    }

    /**
     * Derives ActionRow's inputs from view-model state: the source and target display names become
     * translateText and chatText, NavigationAction(navController, 3) becomes onTranslate, a
     * ClickAction over vm and three language states becomes onTranslateClick,
     * NavigationAction(navController, 1) becomes onChat, and a TranslateOrRewardAction becomes
     * onSettingsClick.
     */
    public static final void SettingsContent(
            TranslationViewModel vm,
            J1.A_2 di,
            b3.A_2 navController,
            V0.q_2 modifier,
            FirebaseAnalytics analytics,
            J0.m_2 composer,
            int changed) {
        J0.q_2 q_2Var3 = (J0.q_2) composer;
        q_2Var3.V(-1375337291);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (q_2Var3.h(vm) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= q_2Var3.f(di) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= q_2Var3.h(navController) ? 256 : 128;
        }
        // The modifier slot, bits 10 to 12, is set to 3072 without a check, and an analytics slot
        // the caller left empty becomes 8192, giving i3 | 11264.
        int i2 = i3 | 3072;
        if ((changed & 24576) == 0) {
            i2 = i3 | 11264;
        }
        V0.q_2 q_2Var2;
        FirebaseAnalytics firebaseAnalyticsA;
        // 9363 is 0x2493, bits 0, 1, 4, 7, 10 and 13; 9362 requires bit 0 clear and the low bit of
        // all five slots set. The forced 3072 always sets bit 10, so the modifier slot never
        // forces the body to run.
        if ((i2 & 9363) == 9362 && q_2Var3.z()) {
            q_2Var3.N();
            q_2Var2 = modifier;
            firebaseAnalyticsA = analytics;
        } else {
            q_2Var3.P();
            int i;
            // When bit 0 of changed is clear or y() returns true, the passed modifier and
            // analytics are replaced; otherwise the passed values are kept. Both paths mask with
            // -57345, which is ~0xE000, clearing the analytics slot in bits 13 to 15.
            if ((changed & 1) == 0 || q_2Var3.y()) {
                // Default parameter values
                V0.n_2 n_2Var = V0.n_2.a;
                firebaseAnalyticsA = T7.a_2.a();
                q_2Var2 = n_2Var;
                i = i2 & (-57345);
            } else {
                q_2Var3.N();
                q_2Var2 = modifier;
                firebaseAnalyticsA = analytics;
                i = i2 & (-57345);
            }
            q_2Var3.r();
            Context context = (Context) q_2Var3.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each c3_2 call turns a view-model stream into a state object read below; source and
            // target start from Languages.defaultSource and Languages.defaultTarget until their
            // streams deliver.
            c0_2 c0_2VarC = c3_2.c(vm.isOnline, q_2Var3);
            Language defaultSource = Languages.defaultSource;
            c0_2 c0_2VarC2 = c3_2.a(vm.sourceLanguage, defaultSource, q_2Var3, 0);
            Language defaultTarget = Languages.defaultTarget;
            c0_2 c0_2VarC3 = c3_2.a(vm.targetLanguage, defaultTarget, q_2Var3, 0);
            // The locale state starts as "en" until vm.languageBeforeAuto emits a value.
            c0_2 c0_2VarC4 = c3_2.a(vm.languageBeforeAuto, "en", q_2Var3, 48);
            String str = ((Language) c0_2VarC2.getValue()).displayName;
            String str2 = ((Language) c0_2VarC3.getValue()).displayName;
            q_2Var3.T(1011105562);
            boolean zH = q_2Var3.h(navController);
            Object objI = q_2Var3.I();
            V_2 empty = J0.l_2.a;
            if (zH || objI == empty) {
                objI = new NavigationAction(navController, 3);
                q_2Var3.d0(objI);
            }
            ea.a_2 actionCallback = (ea.a_2) objI;
            // endThenStartChanged receives the source state and key 1011108446; its result is
            // combined with the checks on the locale state, vm and target state using |, which
            // evaluates every check on each pass, and any true result rebuilds the ClickAction.
            boolean zH2 = GroupOutlines.endThenStartChanged(q_2Var3, false, 1011108446, c0_2VarC2) | q_2Var3.f(c0_2VarC4) | q_2Var3.h(vm) | q_2Var3.f(c0_2VarC3);
            Object objI2 = q_2Var3.I();
            if (zH2 || objI2 == empty) {
                objI2 = new ClickAction(vm, c0_2VarC2, c0_2VarC4, c0_2VarC3, 1);
                q_2Var3.d0(objI2);
            }
            ea.a_2 actionCallback2 = (ea.a_2) objI2;
            q_2Var3.q(false);
            q_2Var3.T(1011114394);
            boolean zH3 = q_2Var3.h(navController);
            Object objI3 = q_2Var3.I();
            if (zH3 || objI3 == empty) {
                objI3 = new NavigationAction(navController, 1);
                q_2Var3.d0(objI3);
            }
            ea.a_2 actionCallback3 = (ea.a_2) objI3;
            q_2Var3.q(false);
            q_2Var3.T(1011118630);
            // (i & 112) == 32 reads the di slot and is true only when f(di) returned true for an
            // unset slot. Together the eight conditions cover every value TranslateOrRewardAction
            // captures.
            boolean zH4 = q_2Var3.h(vm) | ((i & 112) == 32) | q_2Var3.f(c0_2VarC3) | q_2Var3.f(c0_2VarC2) | q_2Var3.h(navController) | q_2Var3.h(context) | q_2Var3.h(firebaseAnalyticsA) | q_2Var3.f(c0_2VarC);
            Object objI4 = q_2Var3.I();
            if (zH4 || objI4 == empty) {
                // navController is cast to app.navigation.AppNavigator, so a b3.A_2 of any other
                // type throws ClassCastException whenever this action is built.
                TranslateOrRewardAction submitClickAction = new TranslateOrRewardAction(vm, di, c0_2VarC3, c0_2VarC2, (app.navigation.AppNavigator) navController, firebaseAnalyticsA, context, c0_2VarC);
                q_2Var3.d0(submitClickAction);
                objI4 = submitClickAction;
            }
            ea.a_2 actionCallback4 = (ea.a_2) objI4;
            q_2Var3.q(false);
            // (i >> 9) & 14 moves the modifier slot down to bits 1 to 3; with the forced 3072 it
            // yields 6, so ActionRow treats that slot as set and never calls f on the modifier.
            // The last argument 0 makes ActionRow use q_2Var2 as given.
            ActionRow(q_2Var2, str, str2, actionCallback, actionCallback2, actionCallback3, actionCallback4, q_2Var3, (i >> 9) & 14, 0);
        }
        t0_2 t0_2VarS = q_2Var3.s();
        if (t0_2VarS != null) {
            // The ScreenContentLambda captures q_2Var2 and firebaseAnalyticsA, the values after
            // defaults were applied, plus the original changed.
            t0_2VarS.d = new ScreenContentLambda(vm, di, navController, q_2Var2, firebaseAnalyticsA, changed, 0);
        }
    }

    /**
     * Wraps items in a T3_2.a call whose content lambda, MainScreenContent, receives items, the
     * textLimit and isLoading states, analytics, vm, navController and title; only analytics gets
     * a default, from T7.a_2.a().
     */
    public static final void SettingsSection(
            TranslationViewModel vm,
            String title,
            O_2 items,
            b3.A_2 navController,
            FirebaseAnalytics analytics,
            J0.m_2 composer,
            int changed) {
        J0.q_2 q_2Var2 = (J0.q_2) composer;
        q_2Var2.V(1668468472);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (q_2Var2.h(vm) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= q_2Var2.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= q_2Var2.f(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= q_2Var2.h(navController) ? 2048 : 1024;
        }
        FirebaseAnalytics firebaseAnalytics;
        // An empty analytics slot counts as 8192 for this test only; 9363 against 9362 then needs
        // bit 0 clear and the low bit set in the vm, title, items, navController and analytics
        // slots.
        if ((((changed & 24576) == 0 ? i2 | 8192 : i2) & 9363) == 9362 && q_2Var2.z()) {
            q_2Var2.N();
            firebaseAnalytics = analytics;
        } else {
            q_2Var2.P();
            if ((changed & 1) == 0 || q_2Var2.y()) {
                firebaseAnalytics = T7.a_2.a();
            } else {
                q_2Var2.N();
                firebaseAnalytics = analytics;
            }
            q_2Var2.r();
            c0_2 c0_2VarC = c3_2.c(vm.textLimit, q_2Var2);
            c0_2 c0_2VarC2 = c3_2.c(vm.isLoading, q_2Var2);
            T3_2.a(null, null, 0L, 0L, 1, 0.0f, null, R0.b_2.c(-908285421, new MainScreenContent(items, c0_2VarC, firebaseAnalytics, vm, navController, title, c0_2VarC2), q_2Var2), q_2Var2, 12607488, 111);
        }
        t0_2 t0_2VarS = q_2Var2.s();
        if (t0_2VarS != null) {
            // The wrapper holds firebaseAnalytics as resolved in this pass, which is the
            // T7.a_2.a() instance when the default path ran.
            t0_2VarS.d = new ScreenContentLambda(vm, title, items, navController, firebaseAnalytics, changed, 1, false);
        }
    }

    /**
     * Shows one icon button with ScreenComposableCache.backIconCache whose action is a ClickAction
     * built from the scope, handler, user state and navController; these argument types match what
     * SettingsNavHost passes to TopBarContent.
     */
    public static final void DetailPane(kotlinx.coroutines.CoroutineScope scopeHolder, a1.h_2 actionHandler, I0_2 userState, b3.A_2 navController, J0.m_2 composer, int changed) {
        J0.q_2 q_2Var = (J0.q_2) composer;
        q_2Var.V(-2028757230);
        int i;
        if ((changed & 6) == 0) {
            i = (q_2Var.h(scopeHolder) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= q_2Var.h(actionHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= q_2Var.f(userState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= q_2Var.h(navController) ? 2048 : 1024;
        }
        // 1171 is 0x493, bits 0, 1, 4, 7 and 10; the four slots need their low bit set and bit 0
        // clear for the body to be skipped.
        if ((i & 1171) == 1170 && q_2Var.z()) {
            q_2Var.N();
        } else {
            q_2Var.T(-1365342791);
            // (i & 896) == 256 reads the userState slot, bits 7 to 9, and holds only when
            // f(userState) returned true; that, or h on scopeHolder, actionHandler or
            // navController, rebuilds the ClickAction.
            boolean zH = ((i & 896) == 256) | (q_2Var.h(scopeHolder) | q_2Var.h(actionHandler)) | q_2Var.h(navController);
            Object objI = q_2Var.I();
            if (zH || objI == J0.l_2.a) {
                objI = new ClickAction(scopeHolder, actionHandler, userState, navController, 0);
                q_2Var.d0(objI);
            }
            ea.a_2 actionCallback = (ea.a_2) objI;
            q_2Var.q(false);
            V1_2.j(actionCallback, null, false, null, null, ScreenComposableCache.backIconCache, q_2Var, 196608);
        }
        t0_2 t0_2VarS = q_2Var.s();
        if (t0_2VarS != null) {
            t0_2VarS.d = new ComposeRenderLambda(scopeHolder, actionHandler, userState, navController, changed, 5);
        }
    }

    /**
     * Resolves its TranslationViewModel and analytics when defaults apply, passes a
     * ScreenViewLogger keyed to the analytics instance to J0.d_2.f, keeps one coroutine scope
     * across passes, and builds an f3_2.a scaffold whose top bar is TopBarContent and whose body
     * is ScaffoldBody with vm, route and navController.
     */
    public static final void SettingsNavHost(b3.A_2 navController, String route, TranslationViewModel vmParam, FirebaseAnalytics analytics, J0.m_2 composer, int changed) {
        fa.j_2.f(navController, "navController");
        J0.q_2 q_2Var = (J0.q_2) composer;
        q_2Var.V(-910177483);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (q_2Var.h(navController) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= q_2Var.f(route) ? 32 : 16;
        }
        // The vm slot is set to 128 without a check and an empty analytics slot counts as 1024, so
        // 1171 against 1170 decides the skip from navController, route and those fixed values.
        if ((changed & 384) == 0) {
            i2 |= 128;
        }
        TranslationViewModel vm;
        FirebaseAnalytics firebaseAnalyticsA2;
        if ((((changed & 3072) == 0 ? i2 | 1024 : i2) & 1171) == 1170 && q_2Var.z()) {
            q_2Var.N();
            vm = vmParam;
            firebaseAnalyticsA2 = analytics;
        } else {
            q_2Var.P();
            // On this path vmParam is not used: vm comes from the view-model store and analytics
            // from T7.a_2.a().
            if ((changed & 1) == 0 || q_2Var.y()) {
                // Resolve the view model from the current ViewModelStoreOwner
                q_2Var.U(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerB = Y2.b_2.a(q_2Var);
                // Without an owner the function throws IllegalStateException before any view model
                // is created.
                if (viewModelStoreOwnerB == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E9.f_2 f_2VarA = A2_2.a(viewModelStoreOwnerB, q_2Var);
                q_2Var.U(1729797275);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner falls back to X2.a_2.b. The two q(false) calls
                // after the lookup match the two U calls before it.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerB instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerB).getDefaultViewModelCreationExtras() : X2.a_2.b;
                ViewModel viewModelB = l3_2.b(TranslationViewModel.class, viewModelStoreOwnerB, f_2VarA, defaultViewModelCreationExtras, q_2Var);
                q_2Var.q(false);
                q_2Var.q(false);
                vm = (TranslationViewModel) viewModelB;
                firebaseAnalyticsA2 = T7.a_2.a();
            } else {
                q_2Var.N();
                vm = vmParam;
                firebaseAnalyticsA2 = analytics;
            }
            q_2Var.r();
            kotlin.Unit unitValue = R9.B_2.a;
            q_2Var.T(283788635);
            // The ScreenViewLogger is rebuilt only when h(firebaseAnalyticsA2) is true, and
            // J0.d_2.f receives it with the constant R9.B_2.a, the same object on every pass.
            boolean zH = q_2Var.h(firebaseAnalyticsA2);
            Object objI = q_2Var.I();
            V_2 empty = J0.l_2.a;
            if (zH || objI == empty) {
                objI = new ScreenViewLogger(firebaseAnalyticsA2, null);
                q_2Var.d0(objI);
            }
            ea.n_2 biAction = (ea.n_2) objI;
            q_2Var.q(false);
            J0.d_2.f(q_2Var, biAction, unitValue);
            Object objI2 = q_2Var.I();
            // The scope holder is created only while the slot is still empty. After that the same
            // kotlinx.coroutines.CoroutineScope is reused for every recomposition of this call site.
            if (objI2 == empty) {
                kotlinx.coroutines.CoroutineScope scopeHolderB = J0.d_2.B(q_2Var);
                J0.x_2 x_2Var = new J0.x_2(scopeHolderB);
                q_2Var.d0(x_2Var);
                objI2 = x_2Var;
            }
            // The scope is read from field q of the stored J0.x_2 holder, so every TopBarContent
            // built here gets the same scope.
            kotlinx.coroutines.CoroutineScope scopeHolder = ((J0.x_2) objI2).q;
            // The handler and user state are read through k with g0_2.g and g0_2.n and go to
            // TopBarContent together with scrollBehavior, the scope and navController.
            a1.h_2 h_2Var = (a1.h_2) q_2Var.k(g0_2.g);
            I0_2 userState = (I0_2) q_2Var.k(g0_2.n);
            W5.e_2 scrollBehavior = z4_2.a(q_2Var);
            // The Z field of scrollBehavior is cast to S2_2 and placed in the modifier from the
            // nestedscroll package, while the same scrollBehavior object goes to TopBarContent.
            f3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(V0.n_2.a, (S2_2) scrollBehavior.Z, null), R0.b_2.c(-950505223, new TopBarContent(scrollBehavior, scopeHolder, h_2Var, userState, navController, 0), q_2Var), null, null, null, 0, 0L, 0L, null, R0.b_2.c(815897220, new ScaffoldBody(vm, route, navController, 0), q_2Var), q_2Var, 805306416, 508);
        }
        t0_2 t0_2VarS = q_2Var.s();
        if (t0_2VarS != null) {
            // The ComposeRenderLambda captures the resolved vm and firebaseAnalyticsA2, not
            // vmParam and analytics, together with the original changed.
            t0_2VarS.d = new ComposeRenderLambda(navController, route, vm, firebaseAnalyticsA2, changed, 4);
        }
    }

    /**
     * Builds a field area around an l4_2.a text field bound to vm and onSwapLanguages, with the
     * text style from C4_2.a and TextFieldStyles colors, and hands a UnitActionLambda over a kept
     * focus requester to J0.d_2.i.
     */
    public static final void SearchField(J1.A_2 vm, V0.q_2 modifier, ea.k_2 onSwapLanguages, J0.m_2 composer, int changed) {
        J0.q_2 q_2Var = (J0.q_2) composer;
        q_2Var.V(-5678149);
        int i;
        if ((changed & 6) == 0) {
            i = (q_2Var.f(vm) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= q_2Var.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= q_2Var.h(onSwapLanguages) ? 256 : 128;
        }
        // 147 is 0x93, bits 0, 1, 4 and 7: the vm, modifier and onSwapLanguages slots must all
        // have their low bit set and bit 0 must be clear.
        if ((i & 147) == 146 && q_2Var.z()) {
            q_2Var.N();
        } else {
            q_2Var.T(-440991402);
            Object objF = q_2Var.I();
            // The a1.p_2 focus requester has no key, so it is created only while the stored value
            // is still the J0.l_2.a sentinel and then kept for this call site.
            if (objF == J0.l_2.a) {
                objF = new a1.p_2();
                q_2Var.d0(objF);
            }
            a1.p_2 focusRequester = (a1.p_2) objF;
            // The UnitActionLambda is rebuilt when f(focusRequester) is true or the stored value
            // is still the sentinel.
            boolean zF = q_2Var.f(focusRequester);
            Object objI = q_2Var.I();
            if (zF || objI == J0.l_2.a) {
                objI = new UnitActionLambda(focusRequester, 0);
                q_2Var.d0(objI);
            }
            ea.a_2 requestFocus = (ea.a_2) objI;
            q_2Var.q(false);
            J0.d_2.i(requestFocus, q_2Var);
            V0.n_2 n_2Var = V0.n_2.a;
            V0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(n_2Var, 1.0f);
            // The caller's modifier is appended last, after the chain built from fillWidth, z3_2.a
            // with t0.f_2.b(32.0f, 32.0f), and androidx.compose.foundation.a_2.b with field n of
            // the i0_2 value and L_2.a.
            V0.q_2 q_2VarH = androidx.compose.foundation.a_2.b(z3_2.a(fillWidth, t0.f_2.b(32.0f, 32.0f)), ((i0_2) q_2Var.k(k0_2.a)).n, L_2.a).h(modifier);
            // The remembered key is the focusRequester kept in the slot table across passes.
            o0.x_2 x_2VarC = o0.w_2.a(o0.n_2.c, V0.b_2.q0, q_2Var, 0);
            int i2 = q_2Var.P;
            n0_2 n0_2VarM = q_2Var.m();
            V0.q_2 q_2VarD = V0.a_2.d(q_2Var, q_2VarH);
            u1.k_2.f0.getClass();
            u1.i iVar = u1.j_2.b;
            q_2Var.X();
            if (q_2Var.O) {
                q_2Var.l(iVar);
            } else {
                q_2Var.g0();
            }
            J0.d_2.T(q_2Var, u1.j_2.f, x_2VarC);
            J0.d_2.T(q_2Var, u1.j_2.e, n0_2VarM);
            u1.h_2 h_2Var = u1.j_2.g;
            if (q_2Var.O || !fa.j_2.a(q_2Var.I(), Integer.valueOf(i2))) {
                H2_2.q(i2, q_2Var, i2, h_2Var);
            }
            J0.d_2.T(q_2Var, u1.j_2.d, q_2VarD);
            o0.f_2.b(q_2Var, androidx.compose.foundation.layout.c_2.d(n_2Var, 12));
            // The text field's modifier ends with the modifier from androidx.compose.ui.focus
            // bound to focusRequester, the same object handed to UnitActionLambda.
            V0.q_2 q_2VarA = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(n_2Var, 4, 0.0f, 2).h(androidx.compose.foundation.layout.c_2.b), focusRequester);
            D1.L_2 textStyle = ((B4_2) q_2Var.k(C4_2.a)).d;
            c4_2 c4_2VarD = TextFieldStyles.textFieldColors(q_2Var);
            // The flag argument keeps vm's slot with i & 14 and moves onSwapLanguages from bits 7
            // to 9 down to 4 to 6 with (i >> 3) & 112; for example 256 becomes 32 and 128 becomes
            // 16. The modifier slot is not forwarded.
            l4_2.a(
                    vm,
                    onSwapLanguages,
                    q_2VarA,
                    false,
                    false,
                    textStyle,
                    null,
                    ScreenComposableCache.swapLanguageCache,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c4_2VarD,
                    q_2Var,
                    0xc00000 | (i & 14) | ((i >> 3) & 112),
                    0,
                    0);
            q_2Var.q(true);
        }
        t0_2 t0_2VarS = q_2Var.s();
        if (t0_2VarS != null) {
            // ComposableLambda holds vm, the caller's modifier, onSwapLanguages and the original
            // changed.
            t0_2VarS.d = new ComposableLambda(vm, modifier, onSwapLanguages, changed, 0);
        }
    }
}

/*
 * Jetpack Compose UI for the Pro upgrade settings section and the subscription screen, written as
 * static functions that take a J0.m_2 composer and an int of changed bits. Each function folds
 * whether its parameters changed into a dirty value and calls N() instead of its body when that
 * value shows no change and z() is true. At the end it stores a restart object holding the same
 * arguments in the d field of what s() returns, if that is not null. drawUpgradeCard lays out a
 * padded column with the upgrade card, then calls showPremiumContent and showSubscriptionDialog in
 * that order. showSubscriptionDialog and showSubscriptionScreen each drive an effect object kept
 * in a cached slot.
 */
package app.translator.ui2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import com.evdavik.translator.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public abstract class ProUpgradeScreens {
    /**
     * Only appNavigator is tracked, under mask 6: if the caller leaves that mask clear, 4 is added
     * when c.h(appNavigator) is true, else 2; for example changedBits 0 with h false gives i = 2,
     * so (i & 3) == 2 and the body is skipped if c.z() is true.
     */
    public static final void showPremiumContent(final b3.A_2 appNavigator, J0.m_2 composer, final int changedBits) {
        int i;
        J0.q_2 c = (J0.q_2) composer;
        c.V(1908613801);
        if ((changedBits & 6) == 0) {
            i = changedBits | (c.h(appNavigator) ? 4 : 2);
        } else
            i = changedBits;
        if ((i & 3) == 2 && c.z()) {
            c.N();
        } else {
            // The content lambda, keyed -690069299, wraps appNavigator in ScreenScaffoldContent
            // kind 3 and is shown under SettingsEntries.suggestedHeader.
            app.core.util.SettingItem.SettingItemCategory(null, app.settings.screens.SettingsEntries.suggestedHeader, R0.b_2.c(-690069299, new app.nav.ScreenScaffoldContent(appNavigator, 3), c), c, 432, 1);
        }
        J0.t0_2 block = c.s();
        if (block != null) {
            // The restart receives the caller's original changedBits, not the computed i.
            block.d = new app.nav.ComposeContentWrapper(appNavigator, changedBits, 2);
        }
    }

    /**
     * appConfig is checked under mask 6 and appNavigator under 0x30, while the analytics mask
     * 0x180 always gets 0x80 with no change check.
     */
    public static final void drawUpgradeCard(final o0.O_2 appConfig, final b3.A_2 appNavigator, FirebaseAnalytics firebaseAnalytics, J0.m_2 composer, final int changedBits) {
        J0.q_2 c = (J0.q_2) composer;
        c.V(-303406034);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (c.f(appConfig) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= c.h(appNavigator) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= 0x80;
        }
        FirebaseAnalytics analytics;
        // With changedBits 0 and both c.f(appConfig) and c.h(appNavigator) false, dirty = 2 | 16 |
        // 0x80 = 0x92 = 146, which passes the 0x93 test, so the body is skipped when c.z() is
        // true; a 4 or 32 from a changed parameter breaks the match and the card is drawn.
        if ((dirty & 0x93) == 146 && c.z()) {
            c.N();
            analytics = firebaseAnalytics;
        } else {
            c.P();
            int dirtyAfterDefaults;
            // Unless bit 0 of changedBits is set and c.y() is false, the firebaseAnalytics
            // argument is replaced by T7.a_2.a(); either way the 0x380 bits are cleared from
            // dirty.
            if ((changedBits & 1) != 0 && !c.y()) {
                c.N();
                analytics = firebaseAnalytics;
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                analytics = T7.a_2.a();
                dirtyAfterDefaults = dirty & ~0x380;
            }
            c.r();
            final Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            V0.n_2 modifier = V0.n_2.a;
            V0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, appConfig);
            float padding = 16;
            V0.q_2 columnModifier = app.camera.C3_2.b(androidx.compose.foundation.layout.a_2.l(paddedModifier, 0.0F, 0.0F, 0.0F, padding, 7),
                    app.camera.C3_2.a(c));
            V0.g_2 alignment = V0.b_2.r0;
            o0.e_2 arrangement = o0.n_2.a;
            o0.x_2 measurePolicy = o0.w_2.a(new o0.k_2(padding), alignment, c, 54);
            int compositeKeyHash = c.P;
            J0.n0_2 localMap = c.m();
            V0.q_2 materializedModifier = V0.a_2.d(c, columnModifier);
            u1.k_2.f0.getClass();
            u1.i constructor = u1.j_2.b;
            c.X();
            if (c.O) {
                c.l(constructor);
            } else {
                c.g0();
            }
            J0.d_2.T(c, u1.j_2.f, measurePolicy);
            J0.d_2.T(c, u1.j_2.e, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The hash goes through H2_2.q when c.O is true or when fa.j_2.a finds c.I() different
            // from compositeKeyHash; otherwise that write is skipped.
            if (c.O || !fa.j_2.a(c.I(), compositeKeyHash)) {
                com.google.android.gms.internal.measurement.H2_2.q(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            J0.d_2.T(c, u1.j_2.d, materializedModifier);
            V0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
            c.T(1370439083);
            Object cachedDescription = c.I();
            J0.V_2 empty = J0.l_2.a;
            // The text is chosen only while the slot is empty, so it reflects MainActivity.isPremium
            // at first composition. buttonText below reads isPro on every pass.
            if (cachedDescription == empty) {
                if (MainActivity.isPremium) {
                    cachedDescription = "Manage your subscription here to enjoy ad-free offline translation and more!";
                } else {
                    cachedDescription = "Upgrade to Pro today! Enjoy offline translation and an ad-free experience.";
                }
                c.d0(cachedDescription);
            }
            String description = (String) cachedDescription;
            c.q(false);
            // Builds the Filled.Diamond icon once and caches it
            i1.f_2 icon = app.translate2.W_2.a;
            // W_2.a is static, so the icon is built on the first pass in the process and reused by
            // every later pass and composition; its five subpaths all share one fill color and the
            // single close node.
            if (icon == null) {
                i1.e_2 builder = new i1.e_2("Filled.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i1.G_2.a;
                long fillColor;
                c1.T_2 brush = new c1.T_2(fillColor = c1.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new i1.n_2(12.16F, 3.0F));
                pathNodes.add(new i1.u_2(-0.32F, 0.0F));
                pathNodes.add(new i1.u_2(-2.63F, 5.25F));
                pathNodes.add(new i1.u_2(5.58F, 0.0F));
                i1.j_2 close = i1.j_2.c;
                pathNodes.add(close);
                i1.e_2.a(builder, pathNodes, brush);
                c1.T_2 brush2 = new c1.T_2(fillColor);
                ArrayList pathNodes2 = new ArrayList<>(32);
                pathNodes2.add(new i1.n_2(16.46F, 8.25F));
                pathNodes2.add(new i1.u_2(5.16F, 0.0F));
                pathNodes2.add(new i1.u_2(-2.62F, -5.25F));
                pathNodes2.add(new i1.u_2(-5.16F, 0.0F));
                pathNodes2.add(close);
                i1.e_2.a(builder, pathNodes2, brush2);
                c1.T_2 brush3 = new c1.T_2(fillColor);
                ArrayList pathNodes3 = new ArrayList<>(32);
                pathNodes3.add(new i1.n_2(21.38F, 9.75F));
                pathNodes3.add(new i1.u_2(-8.63F, 0.0F));
                pathNodes3.add(new i1.u_2(0.0F, 10.35F));
                pathNodes3.add(close);
                i1.e_2.a(builder, pathNodes3, brush3);
                c1.T_2 brush4 = new c1.T_2(fillColor);
                ArrayList pathNodes4 = new ArrayList<>(32);
                pathNodes4.add(new i1.n_2(11.25F, 20.1F));
                pathNodes4.add(new i1.u_2(0.0F, -10.35F));
                pathNodes4.add(new i1.u_2(-8.63F, 0.0F));
                pathNodes4.add(close);
                i1.e_2.a(builder, pathNodes4, brush4);
                c1.T_2 brush5 = new c1.T_2(fillColor);
                ArrayList pathNodes5 = new ArrayList<>(32);
                pathNodes5.add(new i1.n_2(7.54F, 8.25F));
                pathNodes5.add(new i1.u_2(2.62F, -5.25F));
                pathNodes5.add(new i1.u_2(-5.16F, 0.0F));
                pathNodes5.add(new i1.u_2(-2.62F, 5.25F));
                pathNodes5.add(close);
                i1.e_2.a(builder, pathNodes5, brush5);
                icon = builder.b();
                app.translate2.W_2.a = icon;
            }
            String title = A.u_2.k(T6_2.b(c, 2131820575), " Pro");
            // Unlike the cached description, buttonText follows MainActivity.isPremium on every
            // pass.
            String buttonText = MainActivity.isPremium ? "Manage subscription" : "Upgrade Now";
            c.T(1370457937);
            // Bitwise | is used, not ||, so c.h runs for all three values even when an earlier one
            // reports a change; the ActionHandler (kind 13) is rebuilt on any change or when the
            // slot is empty, and reused otherwise.
            boolean changed = c.h(context) | c.h(appNavigator) | c.h(analytics);
            Object cachedOnClick = c.I();
            if (changed || cachedOnClick == empty) {
                cachedOnClick = new app.subscription.ActionHandler(context, appNavigator, analytics, 13);
                c.d0(cachedOnClick);
            }
            ea.a_2 onClick = (ea.a_2) cachedOnClick;
            c.q(false);
            w5_2.b(itemModifier, icon, title, description, buttonText, true, onClick, c, 199686, 0);
            // dirtyAfterDefaults >> 3 & 0xe moves the appNavigator bits into showPremiumContent's
            // first slot: 32 becomes 4, 16 becomes 2, and every other bit is dropped.
            showPremiumContent(appNavigator, c, dirtyAfterDefaults >> 3 & 0xe);
            // Passing null with changedBits 0 makes showSubscriptionDialog take its default branch
            // and look up ScreenEvents itself.
            showSubscriptionDialog(null, c, 0);
            c.q(true);
        }
        J0.t0_2 s = c.s();
        if (s != null) {
            // The restart gets the resolved analytics, not the argument, plus the original
            // changedBits.
            s.d = new ProUpgradeRestart(appConfig, appNavigator, analytics, changedBits, 0);
        }
    }

    /**
     * source is never compared by value: when mask 6 is clear it gets 2, so (i2 & 3) == 2 holds
     * whenever bit 0 of changedBits is clear, and the body is then skipped if z() is true.
     */
    public static final void showSubscriptionDialog(events.ScreenEvents source, J0.m_2 composer, final int changedBits) {
        int i2;
        J0.q_2 str = (J0.q_2) composer;
        str.V(1660155809);
        if ((changedBits & 6) == 0) {
            i2 = changedBits | 2;
        } else {
            i2 = changedBits;
        }
        if ((i2 & 3) == 2 && str.z()) {
            str.N();
        } else {
            str.P();
            if ((changedBits & 1) != 0 && !str.y()) {
                str.N();
            } else {
                // Unless bit 0 is set and str.y() is false, source is replaced by the ScreenEvents
                // of the component W5_2.a(str) returns, cast to AppComponentImpl, so another
                // component type throws ClassCastException.
                source = ((app.startup.AppComponentImpl) app.translate2.W5_2.a(str)).getScreenEvents();
            }
            str.r();
            str.T(1359555417);
            Object cachedState = str.I();
            J0.V_2 empty = J0.l_2.a;
            if (cachedState == empty) {
                // Created once, starting at null, and kept in the slot, so the same state object
                // is read on later passes.
                cachedState = J0.d_2.M(null, J0.V_2.j0);
                str.d0(cachedState);
            }
            J0.c0_2 state = (J0.c0_2) cachedState;
            str.q(false);
            y5.c_2 value = (y5.c_2) state.getValue();
            str.T(1359557906);
            boolean changed = str.h(source);
            Object cachedEffect = str.I();
            // InitStateCoroutine gets both source and state, and is rebuilt only when
            // str.h(source) reports a change or the slot is empty.
            if (changed || cachedEffect == empty) {
                cachedEffect = new app.settings.screens.InitStateCoroutine(source, state, null);
                str.d0(cachedEffect);
            }
            ea.n_2 effect = (ea.n_2) cachedEffect;
            str.q(false);
            J0.d_2.f(str, effect, value);
            y5.c_2 currentValue = (y5.c_2) state.getValue();
            // Nothing is drawn while the state still holds its initial null; content appears on a
            // later pass once it holds a y5.c_2.
            if (currentValue != null) {
                str.T(1359564393);
                // Only shown to users without Pro
                if (!MainActivity.isPremium) {
                    app.core.util.SettingItem.SettingItemCategory(null, null, R0.b_2.c(-768622283, new SettingsAdContent(currentValue), str), str, 432, 1);
                }
                str.q(false);
            }
        }

        J0.t0_2 scopeUpdateScope = str.s();
        if (scopeUpdateScope != null) {
            // The restart receives the resolved source and the caller's original changedBits.
            scopeUpdateScope.d = new app.settings.screens.SettingsHeaderContent(source, changedBits, 0);
        }
    }

    /** showSubscriptionDialog under the name app.settings.screens.SettingsHeaderContent (kind 1) calls. */
    public static final void ProUpgradeContent(events.ScreenEvents source, J0.m_2 composer, final int changedBits) {
        showSubscriptionDialog(source, composer, changedBits);
    }

    /** showSubscriptionScreen under the name app.settings.screens.ScreenAnalyticsContent (kind 1) calls. */
    public static final void ProUpgradeScreen(final b3.A_2 navController, FirebaseAnalytics analytics, J0.m_2 composer, final int changedBits) {
        showSubscriptionScreen(navController, analytics, composer, changedBits);
    }

    /**
     * navController is checked under mask 6 and analytics gets 16 under mask 48 with no check, so
     * changedBits 0 with h false gives i6 = 2 | 16 = 18, which passes the (i6 & 19) == 18 test.
     */
    public final static void showSubscriptionScreen(final b3.A_2 navController, FirebaseAnalytics analytics, J0.m_2 composer, final int changedBits) {
        int i6;
        fa.j_2.f(navController, "navController");
        J0.q_2 anon5 = (J0.q_2) composer;
        anon5.V(-1177706684);
        if ((changedBits & 6) == 0) {
            i6 = changedBits | (anon5.h(navController) ? 4 : 2);
        } else {
            i6 = changedBits;
        }
        if ((changedBits & 48) == 0) {
            i6 |= 16;
        }
        FirebaseAnalytics currentAnalytics;
        if ((i6 & 19) == 18 && anon5.z()) {
            anon5.N();
            currentAnalytics = analytics;
        } else {
            anon5.P();
            if ((changedBits & 1) != 0 && !anon5.y()) {
                anon5.N();
                currentAnalytics = analytics;
            } else {
                // As in drawUpgradeCard, the analytics argument is kept only when bit 0 is set and
                // y() is false; otherwise T7.a_2.a() is used.
                currentAnalytics = T7.a_2.a();
            }
            anon5.r();
            kotlin.Unit unit = R9.B_2.a;
            anon5.T(-293288854);
            // The ScreenViewLogger effect is rebuilt only when h reports a change in analytics; it
            // is passed to J0.d_2.f together with the constant kotlin.Unit value R9.B_2.a.
            boolean changed = anon5.h(currentAnalytics);
            Object cachedEffect = anon5.I();
            if (changed || cachedEffect == J0.l_2.a) {
                cachedEffect = new app.settings.screens.ScreenViewLogger(currentAnalytics, null);
                anon5.d0(cachedEffect);
            }
            ea.n_2 effect = (ea.n_2) cachedEffect;
            anon5.q(false);
            J0.d_2.f(anon5, effect, unit);
            // One scroll behavior object feeds both the nested-scroll modifier, through its Z
            // field cast to G0.S2_2, and the ScreenLambdaWrapper (kind 5) content;
            // ScreenScaffoldContent (kind 4) supplies the other content lambda.
            W5.e_2 scrollBehavior = G0.z4_2.a(anon5);
            G0.f3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(V0.n_2.a, (G0.S2_2) scrollBehavior.Z, null),
                    R0.b_2.c(1446498056, new app.voice.ScreenLambdaWrapper(scrollBehavior, navController, 5), anon5), null, null, null, 0, 0L, 0L, null,
                    R0.b_2.c(446622739, new app.nav.ScreenScaffoldContent(navController, 4), anon5), anon5, 805306416, 508);
        }
        J0.t0_2 scope = anon5.s();
        if (scope != null) {
            scope.d = new app.settings.screens.ScreenAnalyticsContent(navController, currentAnalytics, changedBits, 0);
        }
    }
}

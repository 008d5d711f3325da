/*
 * invoke switches on a fixed index to emit one of fifteen bodies. Index 0 gives a box of fixed
 * height; indices 1, 2, 3, 11, 12, 13 and 14 hand a literal or built string to r4_2; indices 4, 7
 * and 10 hand a vector to u1_2.a; indices 5, 6, 8 and 9 call a TranslatorComposables screen with
 * sample data and DefaultValueProvider callbacks. Every branch casts the first argument to J0.m_2,
 * opens with the same early-exit check on changed, and returns the same R9.B_2.a value. The
 * menu-icon branch keeps its vector in the static field x5_2.a, which every caller shares.
 */
package app.translate5;

import C.D0;

import G0.r4_2;
import G0.u1_2;

import J0.n0_2;

import app.translate2.j0_2;
import app.translate2.u4_2;
import app.translate2.x5_2;


import app.core.util.f2_2;

import app.camera.B3_2;

import com.google.android.gms.internal.measurement.H2_2;

import app.translator.ui2.R6_2;
import app.translator.ui2.T6_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.subscription.DefaultValueProvider;

// The index picks which composable body this shared instance renders.
public final class ComposeScreenLambda implements ea.n_2 {
    /**
     * There is one shared instance for each index from 0 to 14. ComposableLambdaHolder and
     * SingletonLambdas reference these instances rather than constructing new ones.
     */
    public static final ComposeScreenLambda celebrationHeader = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda titleText = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda organizeSubtitle = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda suggestedTitle = new ComposeScreenLambda(3);
    public static final ComposeScreenLambda swapLanguageIcon = new ComposeScreenLambda(4);
    public static final ComposeScreenLambda translatorScreenPreview = new ComposeScreenLambda(5);
    public static final ComposeScreenLambda textInputFieldPreview = new ComposeScreenLambda(6);
    public static final ComposeScreenLambda menuIcon = new ComposeScreenLambda(7);
    public static final ComposeScreenLambda offlineMessagePreview = new ComposeScreenLambda(8);
    public static final ComposeScreenLambda languageSelectorRowPreview = new ComposeScreenLambda(9);
    public static final ComposeScreenLambda secondaryIcon = new ComposeScreenLambda(10);
    public static final ComposeScreenLambda mainMenuTitle = new ComposeScreenLambda(11);
    public static final ComposeScreenLambda historyTitle = new ComposeScreenLambda(12);
    public static final ComposeScreenLambda exploreSubtitle = new ComposeScreenLambda(13);
    public static final ComposeScreenLambda collectionTitle = new ComposeScreenLambda(14);
    public final int index;

    /**
     * The constructor accepts any int. Index 14 and any value outside 0 to 13 reach the default
     * branch, which passes "Collection".
     */
    public ComposeScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // These values are shared by all branches. companion starts the modifier chains in
        // branches 0 and 5, empty is the sentinel that stored slot values are compared against,
        // and result is what every branch returns.
        V0.n_2 companion = V0.n_2.a;
        J0.V_2 empty = J0.l_2.a;
        kotlin.Unit result = R9.B_2.a;
        switch (index) {
            case 0: {
                J0.m_2 composer = (J0.m_2) composerArg;
                // The early exit works as follows. z() is consulted only when changed & 3 equals
                // 2; if z() also returns true, N() runs and the branch emits nothing else. For
                // example, changed = 6 gives 6 & 3 = 2 and reaches z(), while changed = 0 or 1
                // goes straight on. Every branch repeats this check.
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                // The modifier gets fraction 1.0 first and then heightDp, which is 120. The image
                // below reuses the same 120 through c_2.i.
                V0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                float heightDp = 120;
                V0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, heightDp);
                app.dispatch2.H_2 measurePolicy = o0.r_2.e(V0.b_2.i0, false);
                J0.q_2 composerImpl = (J0.q_2) composer;
                // id is read before the setup below and is compared with I() later to decide
                // whether H2_2.q runs.
                int id = composerImpl.P;
                n0_2 compositionContext = composerImpl.m();
                V0.q_2 composed = V0.a_2.d(composer, sizedModifier);
                u1.k_2.f0.getClass();
                u1.i constructor = u1.j_2.b;
                // The setup runs in a fixed order. First X(), then l(constructor) when O is true
                // or g0() otherwise, then T with the measure policy under f, the composition
                // context under e, the hash step under g, and finally the composed modifier under
                // d. The two children emitted after this come before q(true).
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                J0.d_2.T(composer, u1.j_2.f, measurePolicy);
                J0.d_2.T(composer, u1.j_2.e, compositionContext);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                // H2_2.q runs when O is true or when fa.j_2.a(I(), id) returns false. Otherwise it
                // is skipped.
                if (composerImpl.O || !fa.j_2.a(composerImpl.I(), id)) {
                    H2_2.q(id, composerImpl, id, setCompositeKeyHash);
                }
                J0.d_2.T(composer, u1.j_2.d, composed);
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                // The four integers reach Qb.b_2 unchanged, together with the builder.
                List colors = S9.o_2.g(new Integer[]{16561197, 13313343, 2051770, 2079263});
                TimeUnit durationUnit = TimeUnit.SECONDS;
                fa.j_2.f(durationUnit, "timeUnit");
                Rb.b_2 builder = new Rb.b_2();
                // builder.a is 5 seconds converted to milliseconds, which is 5000, and builder.b
                // is 1/30, about 0.0333. Changing durationUnit changes the first value; MINUTES
                // would give 300000.
                builder.a = TimeUnit.MILLISECONDS.convert(5L, durationUnit);
                builder.b = 1.0f / 30;
                // S9.o_2.f wraps the single Qb.b_2 in a list, and f2_2.a receives that list with
                // the fill modifier and 6.
                f2_2.a(fillElement, S9.o_2.f(new Qb.b_2(colors, builder)), composer, 6);
                V0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.i(companion, heightDp);
                // The image call gets imageModifier sized by the same 120 as the box, plus the
                // fixed ints 432 and 120.
                B3_2.a(R6_2.a(composer, 2131230889), null, imageModifier, null, null, 0.0f, null, composer, 432, 120);
                composerImpl.q(true);
                return result;
            }
            case 1: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                // The string comes from T6_2.b with a fixed integer, and
                // TranslatorComposables.buildTitleText turns it into the value that r4_2.c
                // receives. This is the only text branch that uses r4_2.c instead of r4_2.b; every
                // other argument is null or zero.
                r4_2.c(TranslatorComposables.buildTitleText(T6_2.b(composer, 2131820575), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return result;
            }
            case 2: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                // Branches 2, 3, 11, 12, 13 and the default differ only in the literal string
                // passed to r4_2.b. The trailing 6, 0 and 131070 are the same in all of them.
                r4_2.b("Organize saved translations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            }
            case 3: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                r4_2.b("SUGGESTED FOR YOU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            }
            case 4: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                // Branch 4 passes the j0_2 vector with "Swap Language". Branch 10 passes the u4_2
                // vector with null in that position.
                u1_2.a(j0_2.a(), "Swap Language", null, 0L, composer, 48, 12);
                return result;
            }
            case 5: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                V0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 16, 1);
                J0.q_2 composerImpl = (J0.q_2) composer;
                // Each callback slot follows one pattern. A value is read, through I() for the
                // first slot and through H2_2.j with the next key for later slots. Only when the
                // value equals empty is a new DefaultValueProvider(15) built and passed to d0.
                // Each slot gets its own instance, although all of them use argument 15.
                composerImpl.T(-257352720);
                Object triggerCallback = composerImpl.I();
                if (triggerCallback == empty) {
                    triggerCallback = new DefaultValueProvider(15);
                    composerImpl.d0(triggerCallback);
                }
                ea.a_2 actionCallback = (ea.a_2) triggerCallback;
                Object sendBack = H2_2.j(composerImpl, false, -257351536);
                if (sendBack == empty) {
                    sendBack = new DefaultValueProvider(15);
                    composerImpl.d0(sendBack);
                }
                ea.a_2 actionCallback2 = (ea.a_2) sendBack;
                Object onNext = H2_2.j(composerImpl, false, -257350256);
                if (onNext == empty) {
                    onNext = new DefaultValueProvider(15);
                    composerImpl.d0(onNext);
                }
                ea.a_2 actionCallback3 = (ea.a_2) onNext;
                // In every preview branch (5, 6, 8 and 9), q(false) comes after the last slot and
                // before the screen call.
                composerImpl.q(false);
                // TranslatorScreen receives the modifier from a_2.j(companion, 0, 16, 1), the
                // three callbacks in slot order, null, 3510 and 16.
                TranslatorComposables.TranslatorScreen(columnModifier, actionCallback, actionCallback2, actionCallback3, null, composerImpl, 3510, 16);
                return result;
            }
            case 6: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                // The sample input passed to TextInputField is a D1.f_2 built from 6, "Test" and
                // null.
                D1.f_2 item = new D1.f_2(6, "Test", null);
                J0.q_2 composerImpl = (J0.q_2) composer;
                composerImpl.T(-1537206094);
                Object triggerCallback = composerImpl.I();
                if (triggerCallback == empty) {
                    triggerCallback = new DefaultValueProvider(15);
                    composerImpl.d0(triggerCallback);
                }
                ea.a_2 actionCallback = (ea.a_2) triggerCallback;
                Object onEnableClick = H2_2.j(composerImpl, false, -1537205134);
                if (onEnableClick == empty) {
                    onEnableClick = new DefaultValueProvider(15);
                    composerImpl.d0(onEnableClick);
                }
                ea.a_2 actionCallback2 = (ea.a_2) onEnableClick;
                composerImpl.q(false);
                // The item is the second argument, and the two slot callbacks follow it in the
                // order they were read.
                TranslatorComposables.TextInputField(null, item, actionCallback, actionCallback2, composerImpl, 3504, 1);
                return result;
            }
            case 7: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                // The vector is built only when x5_2.a is null. The first call that finds it null
                // builds and stores it, and later calls reuse the stored object.
                i1.f_2 cached = x5_2.a;
                if (cached == null) {
                    // The builder is named "Rounded.Menu" and takes 24 for each of its four size
                    // values.
                    i1.e_2 builder = new i1.e_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = i1.G_2.a;
                    long defaultTint = c1.u_2.b;
                    c1.T_2 vectorBrush = new c1.T_2(defaultTint);
                    D0 menuPath = new D0();
                    // The path calls form three groups, each opened by l(...) and closed by a(),
                    // starting at (4, 18), (4, 13) and (3, 7). The first two groups repeat the
                    // same relative steps, with their j target 2 below their start (16 and 11).
                    // The third group orders its calls differently and targets (4, 6).
                    menuPath.l(4.0f, 18.0f);
                    menuPath.i(16.0f);
                    menuPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    menuPath.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    menuPath.j(4.0f, 16.0f);
                    menuPath.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    menuPath.n(0.45f, 1.0f, 1.0f, 1.0f);
                    menuPath.a();
                    menuPath.l(4.0f, 13.0f);
                    menuPath.i(16.0f);
                    menuPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    menuPath.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    menuPath.j(4.0f, 11.0f);
                    menuPath.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    menuPath.n(0.45f, 1.0f, 1.0f, 1.0f);
                    menuPath.a();
                    menuPath.l(3.0f, 7.0f);
                    menuPath.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    menuPath.i(16.0f);
                    menuPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    menuPath.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    menuPath.j(4.0f, 6.0f);
                    menuPath.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    menuPath.a();
                    // The path is attached with vectorBrush only after all three groups are added,
                    // and b() then produces the vector that is cached.
                    i1.e_2.a(builder, menuPath.q, vectorBrush);
                    cached = builder.b();
                    x5_2.a = cached;
                }
                u1_2.a(cached, null, null, 0L, composer, 48, 12);
                return result;
            }
            case 8: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                J0.q_2 composerImpl = (J0.q_2) composer;
                composerImpl.T(-1223246039);
                // Branch 8 uses two slots and branch 9 uses three. Both follow the same
                // read-compare-store pattern as branch 5, each with its own keys.
                Object onLinkClick = composerImpl.I();
                if (onLinkClick == empty) {
                    onLinkClick = new DefaultValueProvider(15);
                    composerImpl.d0(onLinkClick);
                }
                ea.a_2 actionCallback = (ea.a_2) onLinkClick;
                Object onRetry = H2_2.j(composerImpl, false, -1223244919);
                if (onRetry == empty) {
                    onRetry = new DefaultValueProvider(15);
                    composerImpl.d0(onRetry);
                }
                ea.a_2 actionCallback2 = (ea.a_2) onRetry;
                composerImpl.q(false);
                // OfflineMessage gets null for its first argument, then the two slot callbacks,
                // 432 and 1.
                TranslatorComposables.OfflineMessage(null, actionCallback, actionCallback2, composerImpl, 432, 1);
                return result;
            }
            case 9: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                J0.q_2 composerImpl = (J0.q_2) composer;
                composerImpl.T(1791868523);
                Object onSourceClick = composerImpl.I();
                if (onSourceClick == empty) {
                    onSourceClick = new DefaultValueProvider(15);
                    composerImpl.d0(onSourceClick);
                }
                ea.a_2 actionCallback = (ea.a_2) onSourceClick;
                Object onTargetClick = H2_2.j(composerImpl, false, 1791869451);
                if (onTargetClick == empty) {
                    onTargetClick = new DefaultValueProvider(15);
                    composerImpl.d0(onTargetClick);
                }
                ea.a_2 actionCallback2 = (ea.a_2) onTargetClick;
                Object onSwapClick = H2_2.j(composerImpl, false, 1791870443);
                if (onSwapClick == empty) {
                    onSwapClick = new DefaultValueProvider(15);
                    composerImpl.d0(onSwapClick);
                }
                ea.a_2 actionCallback3 = (ea.a_2) onSwapClick;
                composerImpl.q(false);
                // The language names are fixed literals. The three callbacks follow them in slot
                // order, and 224688 and 1 are passed as they are.
                TranslatorComposables.LanguageSelectorRow(null, "English", "French", actionCallback, actionCallback2, actionCallback3, composerImpl, 224688, 1);
                return result;
            }
            case 10: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                u1_2.a(u4_2.a(), null, null, 0L, composer, 48, 12);
                return result;
            }
            case 11: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                r4_2.b("MAIN MENU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            }
            case 12: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                r4_2.b("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            }
            case 13: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                r4_2.b("Explore past translations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            }
            // This branch is reached by index 14 and by any index outside 0 to 13.
            default: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return result;
                    }
                }
                r4_2.b("Collection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            }
        }
    }
}

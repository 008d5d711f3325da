/*
 * Lays out the main translation content as a column containing a text field whose value lives in
 * remembered state, a settings section fed the same value, and an extra element from Z2_2.b while
 * loadingState holds true. Changes from the text field go to a remembered CallbackHandler in case
 * 0. That handler writes accepted values back into the same remembered state and reads its length
 * limit from textState. The whole body is skipped when the changed flags allow it and the composer
 * is skipping.
 */
package app.nav;

import G0.M3_2;
import G0.Z2_2;

import J0.Composer;
import J0.ComposerImpl;
import J0.V_2;
import J0.a1_2;
import J0.c0_2;
import J0.n0_2;

import app.translate2.C4_2;

import layout.FillElement;

import com.google.android.gms.internal.measurement.H2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import o0.O_2;
import o0.g0_2;

public final class MainScreenContent implements ea.Function2 {
    public final c0_2 loadingState;
    public final String initialText;
    public final TranslationViewModel navigationCallbacks;
    public final O_2 columnScope;
    public final c0_2 textState;
    public final FirebaseAnalytics analytics;
    public final b3.A_2 viewModel;

    public MainScreenContent(O_2 columnScope, c0_2 textState, FirebaseAnalytics analytics, TranslationViewModel navigationCallbacks, b3.A_2 viewModel, String initialText, c0_2 loadingState) {
        this.columnScope = columnScope;
        this.textState = textState;
        this.analytics = analytics;
        this.navigationCallbacks = navigationCallbacks;
        this.viewModel = viewModel;
        this.initialText = initialText;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;

        // Example: flags 2 give 2 & 3 == 2, which allows the skip; flags 0, 1 or 3 always
        // recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            V0.n_2 companion = V0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            O_2 padding = this.columnScope;
            V0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
            t1.h_2 layoutKey = g0_2.a;
            V0.Modifier contentModifier = o0.f_2.e(V0.a_2.b(paddedModifier, new M3_2(2, padding)));

            // Column layout node
            o0.x_2 measurePolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composer, 0);
            composerImpl = (ComposerImpl) composer;
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            n0_2 localMap = composerImpl.m();
            V0.Modifier composed = V0.a_2.d(composer, contentModifier);
            u1.k_2.f0.getClass();
            u1.i nodeFactory = u1.j_2.b;
            // A new node is created from the factory while inserting; otherwise the current one is
            // reused before the measure policy, local map and modifier are written to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            J0.d_2.T(composer, u1.j_2.f, measurePolicy);
            J0.d_2.T(composer, u1.j_2.e, localMap);
            u1.h_2 keyHashSetter = u1.j_2.g;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so unchanged recompositions skip that update.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                H2_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
            }

            J0.d_2.T(composer, u1.j_2.d, composed);

            o0.y columnScopeInstance = o0.y.a;

            // Text field state, seeded once from the initial text with the cursor at its end
            composerImpl.T(699411332);
            Object rememberedValue = composerImpl.rememberedValue();
            V_2 empty = J0.l_2.a;
            // initialText is read only when nothing is remembered yet, so later changes to
            // initialText do not reset the field. Example: "hello" gives a value with text "hello"
            // and selection built from C4_2.a(5, 5), while null gives empty text with C4_2.a(0,
            // 0).
            if (rememberedValue == empty) {
                String str = this.initialText;
                String str2 = str == null ? "" : str;
                int coerceAtMost = (str != null ? str : "").length();
                long selection = C4_2.a(coerceAtMost, coerceAtMost);
                rememberedValue = J0.d_2.mutableStateOf(new J1.A_2(4, selection, str2), V_2.j0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            a1_2 mutableState = (c0_2) rememberedValue;
            composerImpl.q(false);
            J1.A_2 value = (J1.A_2) mutableState.getValue();
            V0.Modifier weighted = columnScopeInstance.b(companion, true);

            composerImpl.T(699422066);
            c0_2 limitState = this.textState;
            boolean changed = composerImpl.changed(limitState);
            FirebaseAnalytics analytics = this.analytics;
            boolean invalid = changed | composerImpl.changedInstance(analytics);
            Object rememberedValue9 = composerImpl.rememberedValue();
            // The handler is rebuilt when textState or analytics change, so it does not keep an
            // old limit holder or logger. The remembered field state above stays the same object
            // across these rebuilds.
            if (invalid || rememberedValue9 == empty) {
                rememberedValue9 = new CallbackHandler(analytics, limitState, mutableState, 0);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            ea.Function1 onValueChange = (ea.Function1) rememberedValue9;
            composerImpl.q(false);
            ScreenComposables.SearchField(value, weighted, onValueChange, composer, 0);
            J1.A_2 currentValue = (J1.A_2) mutableState.getValue();
            ScreenComposables.SettingsContent(navigationCallbacks, currentValue, viewModel, null, null, composer, 0);

            composerImpl.T(699443980);
            // loadingState must hold a non-null Boolean, because unboxing null here throws.
            if ((Boolean) loadingState.getValue()) {
                Z2_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composerImpl.q(false);

            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

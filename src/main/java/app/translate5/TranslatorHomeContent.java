/*
 * Builds the home translation screen body in three steps. First it sets the loading state to
 * R9.B_2.a and resets the search holder. Then it shows either a text input field or an offline
 * message, chosen by the busy flag and by AppKeys.isDownloaded for both languages. Last it draws a
 * language selector row. Three V1.c_2 values from the delegate holder feed V1.g_2 items, and the
 * third is shared by the offline branch's ConversationAction and the selector row. Each T call is
 * matched by a later q(false), with the two helper calls closing one and opening the next; keep
 * that pairing when adding or moving steps.
 */
package app.translate5;

import android.content.Context;

import app.ads.ui.LambdaInvoker;

import app.compose.ComposerGroups;

import app.content.ContentWrapper;

import app.conversation.ConversationAction;

import app.translator.AppKeys;

import app.shim.DelegatingWrapper;

import entity.Language;

public final class TranslatorHomeContent extends fa.l_2 implements ea.n_2 {

    /**
     * When true, the input field is shown even if a language is not downloaded.
     */
    public final J0.c0_2 $busyState;
    public final J0.c0_2 $loadingState;
    public final b3.A_2 $navigator;
    /**
     * Changed on each drawn call: its a.i0 list is cleared and c is set to 0 before anything is
     * built.
     */
    public final V1.h_2 $searchHolder;
    public final J0.c0_2 $sourceLanguage;
    public final J0.c0_2 $sourceText;
    public final J0.c0_2 $targetLanguage;
    public final Translator $translator;
    public final J0.c0_2 $voiceState;
    public final Context context;

    public TranslatorHomeContent(J0.c0_2 mutableState, V1.h_2 searchHolder, ea.a_2 navigationActionDefaultSecondary, b3.A_2 appNavigator, J0.c0_2 mutableState2, Context context, J0.c0_2 mutableState3, J0.c0_2 mutableState4, Translator translator, J0.c0_2 mutableState5, J0.c0_2 mutableState6) {
        super(2);
        this.$loadingState = mutableState;
        this.$searchHolder = searchHolder;
        this.$navigator = appNavigator;
        this.$voiceState = mutableState2;
        this.context = context;
        this.$sourceLanguage = mutableState3;
        this.$sourceText = mutableState4;
        this.$translator = translator;
        this.$targetLanguage = mutableState5;
        this.$busyState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        // The early return comes before the state write and reset below, so a skipped call leaves
        // loadingState and the search holder unchanged.
        if ((((Number) obj2).intValue() & 3) == 2) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        // Runs on every call that is not skipped, so the state is set again each time this body
        // runs.
        this.$loadingState.setValue(R9.B_2.a);
        V1.h_2 searchHolder = this.$searchHolder;
        searchHolder.a.i0.clear();
        searchHolder.c = 0;
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.T(-111722083);
        DelegatingWrapper delegatingWrapper = searchHolder.b;
        // The wrapper is made once per holder and stored back on it, so later calls reuse the same
        // delegate.
        if (delegatingWrapper == null) {
            delegatingWrapper = new DelegatingWrapper(20, searchHolder);
            searchHolder.b = delegatingWrapper;
        }
        // The delegate is cast back to V1.h_2, and the result of each a() call is kept in its own
        // local; the three locals go to the input, the offline message and the selector row.
        V1.h_2 searchHolder2 = (V1.h_2) delegatingWrapper.delegate;
        V1.c_2 searchStateNewState = searchHolder2.a();
        V1.c_2 searchStateNewState2 = searchHolder2.a();
        V1.c_2 searchStateNewState3 = searchHolder2.a();
        J0.V_2 emptyValue = J0.l_2.a;
        // The text input is shown when busy or when both languages are usable; otherwise the offline message.
        if (((Boolean) this.$busyState.getValue()).booleanValue()
                || AppKeys.isDownloaded((Language) this.$sourceLanguage.getValue())
                        && AppKeys.isDownloaded((Language) this.$targetLanguage.getValue())) {
            composerImpl.T(-111619443);
            composerImpl.T(273496724);
            Object objRememberedValue = composerImpl.I();
            // No input is checked here, so ScreenComposables.defaultFirst is stored only when the
            // J0.l_2.a marker is found, and is read back afterwards.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = ScreenComposables.defaultFirst;
                composerImpl.d0(objRememberedValue);
            }
            ea.k_2 firstBlock = (ea.k_2) objRememberedValue;
            composerImpl.q(false);
            V1.g_2 stateItem2 = new V1.g_2(searchStateNewState, firstBlock);
            J0.a1_2 mutableState = this.$voiceState;
            // The current value is passed to the field, while the ContentWrapper below captures
            // the state object itself.
            D1.f_2 textFieldValue = (D1.f_2) mutableState.getValue();
            composerImpl.T(273502515);
            boolean zChangedInstance = composerImpl.h(this.$navigator);
            Object objRememberedValue2 = composerImpl.I();
            if (zChangedInstance || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new NavigationAction(this.$navigator, 1);
                composerImpl.d0(objRememberedValue2);
            }
            ea.a_2 actionCallback = (ea.a_2) objRememberedValue2;
            composerImpl.q(false);
            composerImpl.T(273504832);
            // Both the navigator and the voice state are checked because the ContentWrapper, built
            // with 3 and false, captures both.
            boolean zChangedInstance2 = composerImpl.h(this.$navigator) | composerImpl.f(mutableState);
            Object objRememberedValue3 = composerImpl.I();
            if (zChangedInstance2 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new ContentWrapper(3, this.$navigator, mutableState, false);
                composerImpl.d0(objRememberedValue3);
            }
            ea.a_2 actionCallback2 = (ea.a_2) objRememberedValue3;
            composerImpl.q(false);
            TranslatorComponents.TextInputField(stateItem2, textFieldValue, actionCallback, actionCallback2, composerImpl, 0, 0);
            composerImpl.q(false);
        } else {
            composerImpl.T(-111187427);
            composerImpl.T(273510516);
            boolean zChanged = composerImpl.f(searchStateNewState3);
            Object objRememberedValue4 = composerImpl.I();
            if (zChanged || objRememberedValue4 == emptyValue) {
                // Captures the third search value, which the selector row also uses, so both refer
                // to the same value.
                objRememberedValue4 = new ConversationAction(searchStateNewState3, 1);
                composerImpl.d0(objRememberedValue4);
            }
            ea.k_2 secondBlock = (ea.k_2) objRememberedValue4;
            composerImpl.q(false);
            V1.g_2 stateItem3 = new V1.g_2(searchStateNewState2, secondBlock);
            composerImpl.T(273517864);
            // Keyed on context alone, since the LambdaInvoker built with 1 captures nothing else.
            boolean zChangedInstance3 = composerImpl.h(this.context);
            Object objRememberedValue5 = composerImpl.I();
            if (zChangedInstance3 || objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new LambdaInvoker(1, this.context);
                composerImpl.d0(objRememberedValue5);
            }
            ea.a_2 actionCallback3 = (ea.a_2) objRememberedValue5;
            // Ends the current group, starts the next one and reads its remembered value.
            Object objRememberedNoOp = com.google.android.gms.internal.measurement.H2_2.j(composerImpl, false, 273519946);
            if (objRememberedNoOp == emptyValue) {
                // No inputs are checked, so the shared Callbacks.noOpAction is stored once and
                // then kept.
                objRememberedNoOp = Callbacks.noOpAction;
                composerImpl.d0(objRememberedNoOp);
            }
            ea.a_2 actionCallbackNoOp = (ea.a_2) objRememberedNoOp;
            composerImpl.q(false);
            TranslatorComponents.OfflineMessage(stateItem3, actionCallback3, actionCallbackNoOp, composerImpl, 384, 0);
            composerImpl.q(false);
        }
        composerImpl.T(273523829);
        Object objRememberedValue6 = composerImpl.I();
        if (objRememberedValue6 == emptyValue) {
            objRememberedValue6 = ScreenComposables.defaultSecond;
            composerImpl.d0(objRememberedValue6);
        }
        ea.k_2 thirdBlock = (ea.k_2) objRememberedValue6;
        composerImpl.q(false);
        V1.g_2 stateItem4 = new V1.g_2(searchStateNewState3, thirdBlock);
        // Reads the name of each current Language; a null value in either state throws
        // NullPointerException here and in the isDownloaded checks above.
        String str = ((Language) this.$sourceLanguage.getValue()).name;
        String str2 = ((Language) this.$targetLanguage.getValue()).name;
        composerImpl.T(273532171);
        boolean zChangedInstance4 = composerImpl.h(this.$navigator);
        Object objRememberedValue7 = composerImpl.I();
        if (zChangedInstance4 || objRememberedValue7 == emptyValue) {
            // NavigationAction is built with 1 for the input field, 2 for this selector callback
            // and 0 for the last selector callback.
            objRememberedValue7 = new NavigationAction(this.$navigator, 2);
            composerImpl.d0(objRememberedValue7);
        }
        ea.a_2 actionCallback4 = (ea.a_2) objRememberedValue7;
        // Ends the current group, starts the next one and checks the source language for changes.
        boolean zIsChanged = ComposerGroups.endGroupAndStartChanged(composerImpl, false, 273535232, this.$sourceLanguage) | composerImpl.f(this.$sourceText) | composerImpl.h(this.$translator) | composerImpl.f(this.$targetLanguage);
        Object objRememberedValue8 = composerImpl.I();
        if (zIsChanged || objRememberedValue8 == emptyValue) {
            // SurfaceTask gets the state holders themselves rather than their current values.
            objRememberedValue8 = new SurfaceTask(this.$translator, this.$sourceLanguage, this.$sourceText, this.$targetLanguage);
            composerImpl.d0(objRememberedValue8);
        }
        ea.a_2 actionCallback5 = (ea.a_2) objRememberedValue8;
        composerImpl.q(false);
        composerImpl.T(273542827);
        boolean zChangedInstance5 = composerImpl.h(this.$navigator);
        Object objRememberedValue9 = composerImpl.I();
        if (zChangedInstance5 || objRememberedValue9 == emptyValue) {
            objRememberedValue9 = new NavigationAction(this.$navigator, 0);
            composerImpl.d0(objRememberedValue9);
        }
        ea.a_2 actionCallback6 = (ea.a_2) objRememberedValue9;
        composerImpl.q(false);
        TranslatorComponents.LanguageSelectorRow(stateItem4, str, str2, actionCallback4, actionCallback5, actionCallback6, composerImpl, 0, 0);
        // Matches the T call made just after the search holder was reset.
        composerImpl.q(false);
        return R9.B_2.a;
    }
}

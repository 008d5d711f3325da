/*
 * Builds the composable pieces of a translation screen: a result list with selection state, a
 * language-pair card, the full screen that wires in a view model, ad holder, analytics and a back
 * action, an animated section, a list row and a header, plus one plain helper that starts or stops
 * speech recognition. Each composable turns the caller's changed mask into a dirty mask with one
 * slot per parameter. It runs its body only when that mask shows a change or composerImpl.z() is
 * false, and keeps derived objects in composer slots keyed by selected inputs. At the end it
 * stores a restart object holding the same arguments in the current scope.
 */
package app.translator.ui2;

import android.content.Context;
import android.media.ToneGenerator;
import android.speech.SpeechRecognizer;

import platform.AndroidCompositionLocals_androidKt;

import app.voice.VoiceViewModel;
import app.ads.AppOpenAdHolder;
import app.startup.AppComponentImpl;
import app.model.Language;
import app.conversation.PlayState;
import app.translate5.TranslateViewModel;
import app.result.TtsPlaybackState;

import com.evdavik.translator.data.model.TranslationResult;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static functions and no fields, so every piece of UI state lives in composer slots or
 * in the objects passed in.
 */
public abstract class TranslatorComposables {

    /**
     * Shows the results in a lazy column with 16 units of padding on start, end and bottom and 8
     * units between items. Two states are kept in slots: a selected id that resets to the first
     * result whenever the list size changes, and a second state that starts null and is never
     * reset. Item content comes from a builder that captures everything except listState.
     */
    public static final void TranslationResultsSection(p0.t_2 listState, String text, TtsPlaybackState srcPlayButtonState,
            TtsPlaybackState tgtPlayButtonState, List list, ea.k_2 onItemAction, ea.n_2 onPlayRequest,
            J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(1614225751);
        // dirty gives each parameter a 3-bit slot starting at bit 1: listState at bits 1–3, text
        // at 4–6, and so on up to onPlayRequest at 19–21. A slot the caller left at zero is filled
        // with 4 when the comparison reports a change and with 2 when it doesn't; a nonzero caller
        // slot is kept as is.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(srcPlayButtonState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(tgtPlayButtonState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The list and both callbacks go through composerImpl.h while the other parameters use
            // composerImpl.f; both feed the same 2-or-4 slot encoding.
            dirty |= composerImpl.h(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onItemAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onPlayRequest) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots, so the test passes
        // only when bit 0 is clear and every slot holds 2. With all seven comparisons false, dirty
        // is 2+16+128+1024+8192+65536+524288 = 599186.
        if ((dirty & 0x92493) == 599186 && composerImpl.z()) {
            composerImpl.N();
        } else {
            V0.n_2 modifier = V0.n_2.a;
            float padding = 16;
            V0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, padding, padding, 2);
            float radius = 12;
            V0.q_2 clippedModifier = app.core.util.z3_2.a(paddedModifier, t0.f_2.b(radius, radius));
            // The list size is the only key for the selected-id slot, so replacing elements
            // without changing the count keeps the old selection.
            int size = ((Collection) list).size();
            composerImpl.T(-2867061);
            boolean sizeChanged = composerImpl.d(size);
            Object selectedSlot = composerImpl.I();
            J0.V_2 empty = J0.l_2.a;
            J0.V_2 policy = J0.V_2.j0;
            // A new state is created on the first pass, while the slot still holds the empty
            // marker, or when the size differs from the stored one. For example, going from 3 to 4
            // results moves the selection back to the first element's id.
            if (sizeChanged || selectedSlot == empty) {
                // Starts with the id of the first result, if any
                TranslationResult result = (TranslationResult) S9.n_2.F(list);
                // A null first element gives a null selected id instead of an exception, so the
                // state holds a nullable Long.
                selectedSlot = J0.d_2.M(result != null ? Long.valueOf(result.getId()) : null, policy);
                composerImpl.d0(selectedSlot);
            }
            J0.c0_2 selectedIdState = (J0.c0_2) selectedSlot;
            Object auxiliarySlot = com.google.android.gms.internal.measurement.H2_2.j(composerImpl, false, -2864199);
            // This state has no key and is created only when its slot is empty, so unlike the
            // selection it survives changes in list size.
            if (auxiliarySlot == empty) {
                auxiliarySlot = J0.d_2.M(null, policy);
                composerImpl.d0(auxiliarySlot);
            }
            J0.c0_2 auxiliaryState = (J0.c0_2) auxiliarySlot;
            composerImpl.q(false);
            o0.e_2 arrangement = o0.n_2.a;
            o0.k_2 spacing = new o0.k_2(8);
            composerImpl.T(-2855940);
            // The builder is rebuilt when the text slot reads 32, either play-state slot reads its
            // changed value (256 or 2048), either callback slot reads 131072 or 1048576, or the
            // list or selection state compares as changed. listState is not part of the check
            // because the builder never receives it.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(list) | composerImpl.f(selectedIdState)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576;
            Object contentSlot = composerImpl.I();
            if (invalid || contentSlot == empty) {
                app.conversation.TranslationListBuilder builder = new app.conversation.TranslationListBuilder(list, text, srcPlayButtonState,
                        tgtPlayButtonState, selectedIdState, onItemAction, onPlayRequest, auxiliaryState);
                // Storing the builder keeps the same object across passes, so lazyColumn gets an
                // identical content argument while none of its inputs changed.
                composerImpl.d0(builder);
                contentSlot = builder;
            }
            ea.k_2 content = (ea.k_2) contentSlot;
            composerImpl.q(false);
            // dirty << 3 & 0x70 moves listState's slot from bits 1–3 to bits 4–6, the slot for
            // lazyColumn's second parameter where listState is passed. A slot value of 4 becomes
            // 32.
            p0.w_2.lazyColumn(clippedModifier, listState, null, true, spacing, null, null, false, content, composerImpl,
                    dirty << 3 & 0x70 | 0x6c00, 228);
        }
        // When composerImpl.s() returns a scope, its field d gets an object holding every argument
        // and the caller's original changed mask, so the function can run again with the same
        // inputs; the computed dirty is not kept.
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m4.ResultsSectionRecompose(listState, text, srcPlayButtonState, tgtPlayButtonState, list,
                    onItemAction, onPlayRequest, changed);
        }
    }

    /**
     * Draws a card with corner size 12 whose content object receives the two languages, the
     * expanded flag, the index, both texts, the play state, both playback states and the three
     * callbacks. There are more parameters than one mask holds, so changed covers the first ten
     * and changed1 covers the three callbacks.
     */
    public static final void LanguagePairBar(int index, Language language, Language language2, String sourceText,
            String translatedText, boolean expanded, PlayState playState, TtsPlaybackState ttsPlaybackState,
            TtsPlaybackState ttsPlaybackState2, V0.q_2 modifier, ea.a_2 onPrimaryAction, ea.a_2 onSecondaryAction,
            ea.n_2 onPlayRequest, J0.m_2 composer, int changed, int changed1) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(280472539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, the language is compared with composerImpl.h,
            // otherwise with composerImpl.f; either way the slot gets 32 or 16. language2 makes
            // the same choice using bit 0x200.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(language) : composerImpl.h(language)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(language2) : composerImpl.h(language2)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(sourceText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(translatedText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(expanded) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(playState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(ttsPlaybackState) ? 8388608 : 4194304;
        }
        // ORing in 0x30000000 sets both low bits of the modifier's slot (bits 28–30), so the
        // modifier is never compared and its slot always passes the skip test.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirty | (composerImpl.f(ttsPlaybackState2) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = (composerImpl.h(onPrimaryAction) ? 4 : 2) | changed1;
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composerImpl.h(onSecondaryAction) ? 32 : 16;
        }
        // The three callbacks take the slots at bits 1–3, 4–6 and 7–9 of dirtyExtraAll, in the
        // same 2-or-4 encoding.
        int dirtyExtraAll = (changed1 & 0x180) == 0
                ? dirtyExtra | (composerImpl.h(onPlayRequest) ? 256 : 128) : dirtyExtra;
        V0.q_2 usedModifier;
        // 0x12492493 checks bit 0 plus the low bit of ten slots and expects 306783378, meaning
        // every slot is at 2. The second test does the same for the three callback slots, using
        // 0x93 and 146 (2+16+128).
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtraAll & 0x93) == 146 && composerImpl.z()) {
            composerImpl.N();
            usedModifier = modifier;
        } else {
            V0.n_2 companion = V0.n_2.a;
            // The content is wrapped under the fixed key 1605025654 and is placed on the bare
            // companion modifier; the modifier parameter is not among the captured values.
            G0.T3_2.a(companion, t0.f_2.a(12), 0L, 0L, 1, 0.0F, null,
                    R0.b_2.c(1605025654, new app.conversation.LanguagePairCardContent(language, language2, expanded, onPrimaryAction,
                            index, sourceText, playState, ttsPlaybackState, onPlayRequest, onSecondaryAction,
                            translatedText, ttsPlaybackState2), composerImpl),
                    composerImpl, 12607488, 108);
            usedModifier = companion;
        }
        // The restart object gets the caller's two masks, not the computed ones, together with the
        // modifier chosen above.
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.conversation.TranslationPanelContent(index, language, language2, sourceText, translatedText, expanded,
                    (app.conversation.TranslationEntry) (Object) playState, ttsPlaybackState, ttsPlaybackState2, usedModifier, (ea.Function0) onPrimaryAction, (ea.Function0) onSecondaryAction,
                    (ea.Function2) onPlayRequest, changed, changed1);
        }
    }

    /**
     * Resolves analytics, the translate view model and the ad holder, starts an analytics effect
     * and an ad effect, and installs a back action. It then lays out a container whose top bar
     * shares a scroll behavior with the body. The body receives a copy of the results built with
     * ResultOrdering(0), which is recomputed only when the result count changes.
     */
    public static final void TranslationScreen(float offset, Language language, Language language2, String str,
            boolean isListening, VoiceViewModel voiceViewModel, b3.A_2 navController,
            FirebaseAnalytics firebaseAnalytics, TtsPlaybackState ttsPlaybackState, TtsPlaybackState ttsPlaybackState2,
            T0.r_2 stateList, ea.a_2 onLayoutChange, ea.n_2 onPlayRequest, TranslateViewModel translateViewModel,
            AppOpenAdHolder appOpenAdHolder, J0.m_2 composer, int changed, int changed1) {
        // These checks run on every call, including passes that end up skipping the body.
        fa.j_2.f(language, "sourceLng");
        fa.j_2.f(language2, "targetLng");
        fa.j_2.f(str, "textToDisplay");
        fa.j_2.f(navController, "navController");
        fa.j_2.f(ttsPlaybackState, "srcPlayButtonState");
        fa.j_2.f(ttsPlaybackState2, "tgtPlayButtonState");
        fa.j_2.f(stateList, "translationResult");
        fa.j_2.f(onLayoutChange, "onLayoutChange");
        fa.j_2.f(onPlayRequest, "onPlayRequest");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-1861592277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.c(offset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(language) : composerImpl.h(language)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(language2) : composerImpl.h(language2)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(str) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isListening) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.f(voiceViewModel) : composerImpl.h(voiceViewModel))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(navController) ? 1048576 : 524288;
        }
        // firebaseAnalytics is never compared: unless the caller set it, its slot (bits 22–24) is
        // forced to 0x400000, the unchanged value. translateViewModel gets the same treatment with
        // 0x400 in dirty1, and appOpenAdHolder with 0x2000 inside the skip test.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(ttsPlaybackState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(ttsPlaybackState2) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.h(stateList) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onLayoutChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onPlayRequest) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        FirebaseAnalytics firebaseAnalytics2;
        TranslateViewModel translateViewModel2;
        AppOpenAdHolder appOpenAdHolder2;
        // dirty masked with 0x12492493 must equal 306783378 (ten slots at 2, bit 0 clear), and
        // dirty1's five slots must read 9362 (2+16+128+1024+8192), before the else branch can be
        // bypassed.
        if ((dirty & 0x12492493) == 306783378
                && (((changed1 & 0x6000) == 0 ? dirty1 | 0x2000 : dirty1) & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.N();
            firebaseAnalytics2 = firebaseAnalytics;
            translateViewModel2 = translateViewModel;
            appOpenAdHolder2 = appOpenAdHolder;
        } else {
            composerImpl.P();
            // When bit 0 of changed is set and composerImpl.y() is false, the passed analytics,
            // view model and ad holder are kept. Otherwise all three passed values are replaced by
            // the ones resolved below.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                firebaseAnalytics2 = firebaseAnalytics;
                translateViewModel2 = translateViewModel;
                appOpenAdHolder2 = appOpenAdHolder;
            } else {
                firebaseAnalytics2 = T7.a_2.a();
                composerImpl.U(1890788296);
                // A missing owner fails at once with IllegalStateException, before any factory or
                // view model is requested.
                androidx.lifecycle.ViewModelStoreOwner owner = Y2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E9.f_2 factory = app.core.util.A2_2.a(owner, composerImpl);
                composerImpl.U(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner uses the fixed X2.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.a_2.b;
                androidx.lifecycle.ViewModel viewModelOfClass = b6.l3_2.b(TranslateViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                translateViewModel2 = (TranslateViewModel) viewModelOfClass;
                // The component from LocalAppComponent is cast to AppComponentImpl, so any other
                // implementation throws ClassCastException here. Each pass through this branch
                // asks adHolderProvider for a holder.
                appOpenAdHolder2 = (AppOpenAdHolder) ((AppComponentImpl) app.translate2.LocalAppComponent.current(composerImpl))
                        .adHolderProvider.get();
            }
            composerImpl.r();
            kotlin.Unit unit = R9.B_2.a;
            composerImpl.T(1792899818);
            boolean analyticsChanged = composerImpl.h(firebaseAnalytics2);
            Object logSlot = composerImpl.I();
            J0.V_2 empty = J0.l_2.a;
            // The analytics effect object is rebuilt only when the analytics instance changes, and
            // it is handed over with the constant Unit key, so its key is the same on every pass.
            if (analyticsChanged || logSlot == empty) {
                logSlot = new app.conversation.AnalyticsLogEffect(firebaseAnalytics2, null);
                composerImpl.d0(logSlot);
            }
            ea.n_2 logEffect = (ea.n_2) logSlot;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, logEffect, unit);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            p0.t_2 listState = p0.w_2.a(composerImpl);
            int size = stateList.size();
            composerImpl.T(1792911968);
            boolean sizeChanged = composerImpl.d(size);
            Object sortedSlot = composerImpl.I();
            // The reordered copy is keyed only by stateList.size(). Editing an element in place
            // without changing the count keeps showing the cached copy.
            if (sizeChanged || sortedSlot == empty) {
                sortedSlot = S9.n_2.b0(stateList, new app.conversation.ResultOrdering(0));
                composerImpl.d0(sortedSlot);
            }
            List list = (List) sortedSlot;
            composerImpl.q(false);
            // pendingState is used by both the ad effect and the back action; statusState is used
            // only by the back action.
            J0.c0_2 pendingState = b6.c3_2.c(translateViewModel2.showPanel, composerImpl);
            J0.c0_2 statusState = b6.c3_2.c(translateViewModel2.latestTranslateId, composerImpl);
            c.H_2 dispatcherOwner = d.h_2.a(composerImpl);
            c.G_2 onBackPressedDispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            Boolean pending = (Boolean) pendingState.getValue();
            // getClass() throws NullPointerException if showPanel holds null, so the value passed
            // as the ad effect's key below is never null.
            pending.getClass();
            composerImpl.T(1792924103);
            boolean adKeyChanged = composerImpl.f(pendingState) | composerImpl.f(appOpenAdHolder2);
            Object adSlot = composerImpl.I();
            // The ad effect object is rebuilt when pendingState or the ad holder changes, and the
            // current Boolean is passed with it as the key, so the key differs each time showPanel
            // flips.
            if (adKeyChanged || adSlot == empty) {
                adSlot = new app.result.ActivityDismissEffect(appOpenAdHolder2, pendingState, null);
                composerImpl.d0(adSlot);
            }
            ea.n_2 adEffect = (ea.n_2) adSlot;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, adEffect, pending);
            composerImpl.T(1792928254);
            // Every value captured by the back action (SpeakOnClickAction) is listed here. A new captured value has to
            // be added, or the handler keeps the stale one.
            boolean backChanged = composerImpl.f(pendingState) | composerImpl.h(stateList)
                    | composerImpl.h(navController) | composerImpl.h(translateViewModel2) | composerImpl.f(statusState)
                    | composerImpl.h(context) | composerImpl.f(appOpenAdHolder2);
            Object backSlot = composerImpl.I();
            if (backChanged || backSlot == empty) {
                // navController is cast to AppNavigator, so a controller of any other type throws
                // ClassCastException whenever this action is built or rebuilt.
                backSlot = new app.conversation.SpeakOnClickAction(stateList, context, appOpenAdHolder2, (app.navigation.AppNavigator) navController, pendingState,
                        translateViewModel2, statusState);
                composerImpl.d0(backSlot);
            }
            ea.a_2 onBack = (ea.a_2) backSlot;
            composerImpl.q(false);
            app.camera.l2_2.a(false, onBack, composerImpl, 0, 1);
            // The same scroll behavior is given to the container's nested-scroll modifier and to
            // the top bar, which links scrolling in the body to the bar.
            W5.e_2 scrollBehavior = G0.z4_2.a(composerImpl);
            V0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(V0.n_2.a,
                    (G0.S2_2) scrollBehavior.Z, null);
            R0.a_2 topBar = R0.b_2.c(-1469359633, new app.nav.TranslateScreenContent(scrollBehavior,
                    onBackPressedDispatcher, onLayoutChange, navController, 4), composerImpl);
            // The body receives the reordered list rather than stateList, plus the listState
            // created above, so the scroll position is held at this level.
            app.conversation.TranslationScreenBody body = new app.conversation.TranslationScreenBody(offset, language, language2, isListening,
                    voiceViewModel, listState, str, ttsPlaybackState, ttsPlaybackState2, list, navController,
                    onPlayRequest);
            G0.f3_2.a(scrollModifier, topBar, null, null, null, 0, 0L, 0L, null,
                    R0.b_2.c(-1452555206, body, composerImpl), composerImpl, 805306416, 508);
        }
        // The restart object carries the resolved analytics, view model and ad holder. A restart
        // with bit 0 set and composerImpl.y() false therefore keeps them instead of resolving new
        // ones.
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.conversation.TranslationScreenRecompose(offset, language, language2, str, isListening, voiceViewModel,
                    navController, firebaseAnalytics2, ttsPlaybackState, ttsPlaybackState2, stateList, onLayoutChange,
                    onPlayRequest, translateViewModel2, appOpenAdHolder2, changed, changed1);
        }
    }

    /**
     * Shows its content only while expanded is true, going through an animation call from
     * androidx.compose.animation. The content object gets the index, both strings, the play state,
     * the playback state and both callbacks.
     */
    public static final void AnimatedExpandableSection(int index, String str, boolean expanded, String str2,
            PlayState playState, TtsPlaybackState ttsPlaybackState, ea.k_2 onItemAction, ea.a_2 actionCallback,
            J0.m_2 composer, int changed) {
        // A fixed column scope value takes the first slot (bits 1–3), so index sits at bits 4–6
        // and every later parameter is one slot higher than its argument position.
        o0.y columnScope = o0.y.a;
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(634577445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(str2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(playState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(ttsPlaybackState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onItemAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(actionCallback) ? 67108864 : 33554432;
        }
        // 0x2492493 with 38347922 checks nine slots, the scope plus eight parameters, for the
        // value 2 with bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // Two slots are handed to the animation call: dirty & 0xe keeps the scope slot in
            // place, and dirty >> 6 & 0x70 moves expanded from bits 10–12 to bits 4–6, so a
            // changed flag (2048) becomes 32. 0x180000 is a fixed value.
            androidx.compose.animation.a_2.d(expanded, null, null, null, null,
                    R0.b_2.c(628216397, new app.conversation.ExpandableSectionContent(index, str2, str, playState, ttsPlaybackState,
                            onItemAction, actionCallback), composerImpl),
                    composerImpl, dirty >> 6 & 0x70 | (dirty & 0xe | 0x180000));
        }
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.conversation.ExpandableSectionRecompose(index, str, expanded, str2, playState, ttsPlaybackState,
                    onItemAction, actionCallback, changed);
        }
    }

    /**
     * Lays out a row with 8 units of spacing: a play button for the item, then the item text in
     * the given color with 3 units of top padding. Bit 0x10 of defaults marks the color as not
     * passed.
     */
    public static final void LanguageListItem(int index, String item, String languageId, PlayState playState,
            long color, TtsPlaybackState playButtonState, ea.k_2 onClick, J0.m_2 composer, int changed,
            int defaults) {
        fa.j_2.f(item, "item");
        fa.j_2.f(languageId, "languageId");
        fa.j_2.f(playButtonState, "playButtonState");
        fa.j_2.f(onClick, "onClick");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-523072009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(languageId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(playState) ? 2048 : 1024;
        }
        // With the color default set, its slot (bits 13–15) is filled with 0x6000, so color is
        // never compared; the real value is picked inside the else branch.
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(playButtonState) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.h(onClick) ? 1048576 : 524288) : dirty;
        if ((0x92493 & dirtyAll) == 599186 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // Default text color when none was passed
            if (colorDefault != 0) {
                // This runs only when the body is not skipped. The restart object receives both
                // the replaced color and the same defaults, so a restart picks the default again.
                color = c1.u_2.i;
            }
            o0.e_2 arrangement = o0.n_2.a;
            o0.k_2 spacing = new o0.k_2(8);
            V0.n_2 companion = V0.n_2.a;
            o0.X_2 measurePolicy = o0.W_2.a(spacing, V0.b_2.n0, composerImpl, 6);
            int compositeKey = composerImpl.P;
            J0.n0_2 localMap = composerImpl.m();
            V0.q_2 materialized = V0.a_2.d(composerImpl, companion);
            u1.k_2.f0.getClass();
            u1.i constructor = u1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, u1.j_2.f, measurePolicy);
            J0.d_2.T(composerImpl, u1.j_2.e, localMap);
            u1.h_2 setCompositeKey = u1.j_2.g;
            // The composite key is written when composerImpl.O is true or when the value returned
            // by composerImpl.I() differs from it.
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), compositeKey)) {
                com.google.android.gms.internal.measurement.H2_2.q(compositeKey, composerImpl, compositeKey,
                        setCompositeKey);
            }
            J0.d_2.T(composerImpl, u1.j_2.d, materialized);
            // Flags for the play button are remapped. dirtyAll & 0x1ffe keeps the first four
            // slots, and >> 3 moves playButtonState from bits 16–18 to 13–15 and onClick from
            // 19–21 to 16–18, dropping the color slot the button does not take. For example,
            // onClick marked changed (1048576) becomes 131072.
            int shifted = dirtyAll >> 3;
            TranslationScreens.LanguagePlayButton(index, item, languageId, playState, playButtonState, (functions.OneArgAction) onClick,
                    composerImpl, dirtyAll & 0x1ffe | 0xe000 & shifted | 0x70000 & shifted);
            D1.L_2 textStyle = ((G0.B4_2) composerImpl.k(G0.C4_2.a)).j;
            // shifted & 0xe turns item's slot (bits 4–6) into the first slot, dirtyAll >> 6 &
            // 0x380 moves color from bits 13–15 to 7–9, and 0x30 is a fixed value for the padding
            // modifier.
            G0.r4_2.b(item, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 3, 0.0F, 0.0F, 13), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    shifted & 0xe | 0x30 | dirtyAll >> 6 & 0x380, 0, 65528);
            composerImpl.q(true);
        }
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.conversation.LanguageListItemRecompose(index, item, languageId, playState, color, playButtonState,
                    onClick, changed, defaults);
        }
    }

    /**
     * Builds a row with the source name, an arrow, the target name, a filler and a clickable icon
     * whose image depends on isListening.
     */
    public static final void VoiceTranslationHeader(String str, String str2, boolean isListening,
            ea.a_2 actionCallback, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(274541829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(str2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isListening) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(actionCallback) ? 2048 : 1024;
        }
        // 0x493 with 1170 (2+16+128+1024) checks all four slots and bit 0.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.N();
        } else {
            V0.h_2 verticalAlignment = V0.b_2.o0;
            V0.n_2 companion = V0.n_2.a;
            o0.X_2 measurePolicy = o0.W_2.a(o0.n_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            J0.n0_2 localMap = composerImpl.m();
            V0.q_2 materialized = V0.a_2.d(composerImpl, companion);
            u1.k_2.f0.getClass();
            u1.i constructor = u1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, u1.j_2.f, measurePolicy);
            J0.d_2.T(composerImpl, u1.j_2.e, localMap);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), compositeKey)) {
                com.google.android.gms.internal.measurement.H2_2.q(compositeKey, composerImpl, compositeKey,
                        setCompositeKey);
            }
            J0.d_2.T(composerImpl, u1.j_2.d, materialized);
            o0.Y_2 rowScope = o0.Y_2.a;
            J0.b1_2 typography = G0.C4_2.a;
            G0.r4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G0.B4_2) composerImpl.k(typography)).o, composerImpl, dirty & 0xe, 0, 65534);
            // The arrow text is a constant, so its slot is passed as the fixed value 6 instead of
            // bits taken from dirty.
            G0.r4_2.b(" \u2192 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G0.B4_2) composerImpl.k(typography)).o, composerImpl, 6, 0, 65534);
            G0.r4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G0.B4_2) composerImpl.k(typography)).o, composerImpl, dirty >> 3 & 0xe, 0, 65534);
            o0.f_2.b(composerImpl, o0.Y_2.a(rowScope, companion, 1.0F));
            // isListening only selects the image. It is not a key of the click action, so toggling
            // it leaves the cached action in place.
            i1.f_2 icon = isListening ? a6.r4_2.a() : a6.q4_2.a();
            composerImpl.T(-1531754147);
            // Only the dirty slot is consulted for the callback, with no further comparison: the
            // click action is rebuilt when the slot reads 2048 or the slot is still empty.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object clickSlot = composerImpl.I();
            if (callbackChanged || clickSlot == J0.l_2.a) {
                clickSlot = new Y3.InvokeAction(actionCallback, 2);
                composerImpl.d0(clickSlot);
            }
            ea.a_2 onIconClick = (ea.a_2) clickSlot;
            composerImpl.q(false);
            // Only the icon carries the click handler, with "Voice Translation" as its
            // description; the three texts are not clickable.
            G0.u1_2.a(icon, "Voice Translation", androidx.compose.foundation.a_2.e(companion, false, null, onIconClick, 7), 0L, composerImpl, 48, 8);
            composerImpl.q(true);
        }
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new W3.VoiceHeaderRecompose(str, str2, isListening, actionCallback, changed);
        }
    }

    /**
     * Starts recognition for language.code when start is true. Otherwise it stops the tone and,
     * when a recognizer is held, stops listening. It keeps no state of its own; everything it
     * touches lives in sr and sr.recognizerHolder.
     */
    public static final void updateListening(boolean start, VoiceViewModel sr, Language language) {
        fa.j_2.f(sr, "sr");
        fa.j_2.f(language, "language");
        if (start) {
            sr.startListening(language.code);
        } else {
            speech.RecognizerHolder recognizerHolder = sr.recognizerHolder;
            ((ToneGenerator) recognizerHolder.toneGenerator).stopTone();
            SpeechRecognizer speechRecognizer = (SpeechRecognizer) recognizerHolder.recognizer;
            // A null recognizer is skipped, so a stop call still works when none is held. The tone
            // is stopped first on every stop call either way.
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
            }
        }
    }
}

/*
 * Click handler that either starts an initialization flow or goes back. invoke hands every
 * captured value to a static helper, which reads enabledState and queue at click time, so the
 * latest values decide. When the flag is true and queue is not empty, it calls
 * TtsInitializerKt.initialize with the context, the ad holder and two actions built around the
 * same navigator. In every other case it calls navigateBack.
 */
package app.conversation;

import android.content.Context;

import app.subscription.NavigationAction;

import app.translator.ui2.TtsInitializerKt;

import app.translate5.TranslateViewModel;

import app.navigation.AppNavigator;

import J0.c0_2;

import T0.r_2;

import app.ads.AppOpenAdHolder;

import ea.Function0;

public final class SpeakOnClickAction implements Function0 {
    public final r_2 queue;

    public final Context context;

    public final AppOpenAdHolder options;

    public final AppNavigator speaker;

    public final c0_2 enabledState;

    public final TranslateViewModel languageSelector;

    public final c0_2 ttsStatus;

    public SpeakOnClickAction(r_2 stateList, Context context2, AppOpenAdHolder appOpenAdHolder, AppNavigator appNavigator, c0_2 mutableState, TranslateViewModel translateViewModel, c0_2 mutableState2) {
        this.queue = stateList;
        this.context = context2;
        this.options = appOpenAdHolder;
        this.speaker = appNavigator;
        this.enabledState = mutableState;
        this.languageSelector = translateViewModel;
        this.ttsStatus = mutableState2;
    }

    @Override
    public final Object invoke() {
        return invoke$lambda$1(this.queue, this.context, this.options, this.speaker, this.enabledState, this.languageSelector, this.ttsStatus);
    }

    private static final kotlin.Unit invoke$lambda$1(r_2 stateList, Context context2, AppOpenAdHolder appOpenAdHolder, AppNavigator appNavigator, c0_2 mutableState, TranslateViewModel translateViewModel, c0_2 mutableState2) {
        // enabledState must hold a non-null Boolean, since unboxing null throws
        // NullPointerException.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            if (!stateList.isEmpty()) {
                // The ConversationAction is built with kind 0 and the NavigationAction with 12. Both
                // share the same navigator.
                TtsInitializerKt.initialize(context2, appOpenAdHolder, new ConversationAction(appNavigator, translateViewModel, mutableState2, 0), new NavigationAction(appNavigator, 12));
            } else {
                // An empty queue with the flag set falls back to navigateBack, just as a false
                // flag does.
                appNavigator.navigateBack();
            }
        } else {
            appNavigator.navigateBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A click action that either starts text-to-speech initialization or navigates back, depending on
 * isEnabled. When it is enabled, the action builds a conversation action as the success callback
 * and a navigation action as the failure callback. It passes both, together with the context and
 * the holder stored in settings, to TtsInitializerKt.initialize; otherwise it calls
 * navigator.goBack.
 */
package app.result;

import android.content.Context;

import app.ads.AppOpenAdHolder;

import app.conversation.ConversationAction;

import app.subscription.NavigationAction;

import app.translate5.TranslateViewModel;

import app.translator.ui2.TtsInitializerKt;

import kotlin.Unit;

import composer.MutableState;

import functions.ActionCallback;

import navigation.AppNavigator;

public final class ConditionalAction implements ActionCallback {
    public final Context context;
    public final AppOpenAdHolder settings;
    public final AppNavigator navigator;
    public final MutableState isEnabled;
    public final TranslateViewModel preferences;
    public final MutableState showDialog;

    public ConditionalAction(Context context, AppOpenAdHolder ttsManager, AppNavigator navigator, MutableState isEnabled, TranslateViewModel preferences, MutableState showDialog) {
        this.context = context;
        this.settings = ttsManager;
        this.navigator = navigator;
        this.isEnabled = isEnabled;
        this.preferences = preferences;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // isEnabled is read when the click happens, not at construction, and must hold a non-null
        // Boolean or unboxing throws.
        if (((Boolean) this.isEnabled.getValue()).booleanValue()) {
            ConversationAction onClick = new ConversationAction(this.navigator, this.preferences, this.showDialog, 1);

            NavigationAction onFailure = new NavigationAction(this.navigator, 23);

            TtsInitializerKt.initialize(this.context, this.settings, onClick, onFailure);
        } else {
            // When disabled, nothing is initialized and the click only leaves the screen.
            this.navigator.goBack();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one composable call for a later invocation. The variant picks which of
 * fourteen composable functions invoke calls, and four untyped slots plus a changed-flags int
 * carry that call's arguments. invoke takes a Composer and an Integer, ORs 1 into the saved flags,
 * passes the result through ChangedFlags.update, and calls the target with the slots cast to its
 * parameter types. The constructors differ in which slot each argument lands in. For that reason,
 * how invoke reads the slots must stay in step with the constructor that built the instance.
 */
package app.subscription;

import kotlin.Unit;

import ui.ComposeCallbacks;

import app.billing.ProductOffer;

import translate.TranslateScreenKt;

import android.content.Context;

import navigation.AppNavigator;





import cards.SectionCardKt;



import app.translator.ui2.Dialogs;
import screens.LinkRowKt;
import screens.SettingsScreenKt;

import capture.CaptureScreenKt;
import capture.CaptureViewModel;

import settings.SettingsViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import functions.ActionCallback;
import functions.BiAction;
import functions.OneArgAction;

import material.LanguageSelection;

import runtime.ChangedFlags;
import runtime.Composer;

import config.AppConfig;

import composable.ComposableLambda;


import sources.TranslationSource;

import services.AppServices;

import java.util.ArrayList;
import java.util.List;

public final class ComposeRenderLambda implements BiAction {

    /**
     * Picks the composable that invoke calls. Values 0 to 12 each have a case, and any other
     * value, such as the 13 set by the LinkRow constructor, reaches the default.
     */
    public final int variant;
    /**
     * The four slots are untyped and each variant casts them to its own target's types, so a slot
     * holding the wrong type fails only when invoke runs.
     */
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The caller's changed flags as given; invoke sets bit 0 before passing them on.
     */
    public final int changedFlags;

    /**
     * Stores the arguments in slot order, first to fourth, with i as the changed flags and i2 as
     * the variant.
     */
    public ComposeRenderLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj2 must be an Integer because it is unboxed, but only the saved flags reach
                // the target. For example, saved flags 6 become 7 before ChangedFlags.update, and
                // odd flags are unchanged by the OR.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Re-invokes the captured composable with the updated changed flags.
                int changed = ChangedFlags.update(this.changedFlags | 1);
                TranslateScreenKt.TranslationCard((String) this.firstArg, (String) this.secondArg, (TranslationSource) this.thirdArg, (ActionCallback) this.fourthArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                List offers = (List) this.thirdArg;
                OneArgAction onSelect = (OneArgAction) this.fourthArg;
                PlanScreenKt.PlanList((V0.q_2) this.firstArg, (ProductOffer) this.secondArg, offers, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                String label = (String) this.firstArg;
                ProductOffer offer = (ProductOffer) this.thirdArg;
                // This order matches the variant 2 constructor, which stores callbacks in
                // secondArg, onClick in fourthArg, the label in firstArg and the offer in
                // thirdArg, so PlanItem receives them in constructor order.
                PlanScreenKt.PlanItem((V0.q_2) this.secondArg, (ActionCallback) this.fourthArg, label, offer, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.thirdArg;
                app.analytics.AnalyticsTracker services = (app.analytics.AnalyticsTracker) this.fourthArg;
                PlanScreenKt.SubscriptionScreen((AppNavigator) this.firstArg, (app.about.SettingsViewModel) this.secondArg, analytics, services, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                app.nav.TranslationViewModel viewModel = (app.nav.TranslationViewModel) this.thirdArg;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.fourthArg;
                // SettingsNavHost takes secondArg as the navigator before firstArg as the String.
                app.nav.ScreenComposables.SettingsNavHost((AppNavigator) this.secondArg, (String) this.firstArg, viewModel, analytics, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) this.firstArg;
                v1.I0_2 userState = (v1.I0_2) this.thirdArg;
                b3.A_2 navigator = (b3.A_2) this.fourthArg;
                app.nav.ScreenComposables.DetailPane(scopeHolder, (a1.h_2) this.secondArg, userState, navigator, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                ComposableLambda content = (ComposableLambda) this.fourthArg;
                SectionCardKt.SectionCard((String) this.firstArg, (String) this.secondArg, (ComposeCallbacks) this.thirdArg, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                ArrayList items = (ArrayList) this.secondArg;
                OneArgAction onSelect = (OneArgAction) this.thirdArg;
                ComposeCallbacks callbacks = (ComposeCallbacks) this.fourthArg;
                // collectionPicker takes the list from secondArg before the string in firstArg,
                // which fits the constructor that stores its leading object in secondArg and its
                // string in firstArg.
                app.camera.CollectionPickerKt.collectionPicker(items, (String) this.firstArg, onSelect, callbacks, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.thirdArg;
                app.analytics.AnalyticsTracker services = (app.analytics.AnalyticsTracker) this.fourthArg;
                // Same slot layout as variant 3 but with a different target and view model type,
                // so instances built for the two variants are not interchangeable.
                app.camera.CameraScreen.CameraNavHost((AppNavigator) this.firstArg, (app.intents.SettingsViewModel) this.secondArg, analytics, services, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                // fourthArg goes before thirdArg. The variant 9 constructor stores its first
                // callback in fourthArg, so TwoButtonDialog receives the callbacks in the order they
                // were passed.
                Dialogs.TwoButtonDialog((String) this.firstArg, (String) this.secondArg, (ActionCallback) this.fourthArg, (ActionCallback) this.thirdArg, (composition.UiComposer) composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                // All four slots map to CaptureScreen in slot order, so the general constructor's
                // argument order is CaptureScreen's parameter order.
                CaptureScreenKt.CaptureScreen((CaptureViewModel) this.firstArg, (AppConfig) this.secondArg, (AppNavigator) this.thirdArg, (LanguageSelection) this.fourthArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                ActionCallback secondCallback = (ActionCallback) this.secondArg;
                ActionCallback thirdCallback = (ActionCallback) this.thirdArg;
                // fourthArg goes before secondArg and thirdArg, so with the variant 11 constructor
                // CaptureControls receives the callbacks in the order they were passed.
                CaptureScreenKt.CaptureControls((ComposeCallbacks) this.firstArg, (ActionCallback) this.fourthArg, secondCallback, thirdCallback, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                SettingsViewModel viewModel = (SettingsViewModel) this.secondArg;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.thirdArg;
                AppServices services = (AppServices) this.fourthArg;
                SettingsScreenKt.SettingsScreen((AppNavigator) this.firstArg, viewModel, analytics, services, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(this.changedFlags | 1);
                // LinkRow receives thirdArg and fourthArg first. The variant 13 constructor stores
                // the callbacks and context there, so the call follows that constructor's order.
                // Any variant outside 0 to 12 also lands here.
                LinkRowKt.LinkRow((ComposeCallbacks) this.thirdArg, (Context) this.fourthArg, (String) this.firstArg, (String) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Swaps the first two arguments: obj goes to secondArg and str to firstArg. This matches
     * variants 4 and 7, where invoke reads firstArg as a String and secondArg as the navigator or
     * item list.
     */
    public ComposeRenderLambda(Object obj, String str, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.secondArg = obj;
        this.firstArg = str;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.changedFlags = i;
    }

    /**
     * Always variant 2. onClick is stored in fourthArg, which invoke casts to ActionCallback, so
     * the value passed must also be one.
     */
    public ComposeRenderLambda(ComposeCallbacks callbacks, ea.a_2 onClick, String str, ProductOffer productOffer, int i) {
        this.variant = 2;
        this.secondArg = callbacks;
        this.fourthArg = onClick;
        this.firstArg = str;
        this.thirdArg = productOffer;
        this.changedFlags = i;
    }

    /**
     * Always variant 11; the first callback goes to fourthArg and the next two to secondArg and
     * thirdArg.
     */
    public ComposeRenderLambda(ComposeCallbacks callbacks, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, int i) {
        this.variant = 11;
        this.firstArg = callbacks;
        this.fourthArg = actionCallback;
        this.secondArg = actionCallback2;
        this.thirdArg = actionCallback3;
        this.changedFlags = i;
    }

    /**
     * Fixed to variant 9 (Dialogs.TwoButtonDialog). It receives str, str2, actionCallback and actionCallback2 in
     * that order.
     */
    public ComposeRenderLambda(String str, String str2, ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        this.variant = 9;
        this.firstArg = str;
        this.secondArg = str2;
        this.fourthArg = actionCallback;
        this.thirdArg = actionCallback2;
        this.changedFlags = i;
    }

    /**
     * Always variant 13, which invoke handles in its default branch.
     */
    public ComposeRenderLambda(ComposeCallbacks callbacks, Context context, String str, String str2, int i) {
        this.variant = 13;
        this.thirdArg = callbacks;
        this.fourthArg = context;
        this.firstArg = str;
        this.secondArg = str2;
        this.changedFlags = i;
    }
}

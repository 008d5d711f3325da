/*
 * One callback object with two behaviours picked by kind. Kind 0 starts a translation through
 * TranslationViewModel, and kind 1 shows a rewarded ad or tells the user why it cannot. Each
 * constructor fixes the kind and fills the same eight fields with objects of different types, so
 * what a field holds depends on kind. invoke casts each field back to the type its constructor
 * received.
 */
package app.nav;

import kotlinx.coroutines.flow.MutableStateFlow;

import J0.c0_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.ads.AdProvider;
import app.ads.RewardedAdHolder;
import app.ads.ui.FullScreenContentCallback;
import app.camera.ClipboardUtils;
import app.common.SharedCallback;
import app.logging.CacheHolder;
import app.model.Language;
import app.navigation.AppNavigator;
import app.screen.ScreenDependencies;
import app.util.CacheManager;

import com.google.android.gms.internal.ads.Rc;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateOrRewardAction implements ea.a_2 {
    public final AppNavigator analytics;
    public final Object analyticsOrCallback;
    public final Context context;
    public final c0_2 onlineState;
    public final Object sourceLangState;
    public final Object targetLangState;
    public final Object translateState;
    public final Object viewModel;
    // 0 starts a translation, 1 shows a rewarded ad
    public final int kind;

    public TranslateOrRewardAction(
            TranslationViewModel viewModel,
            ScreenDependencies translateState,
            c0_2 onlineState,
            c0_2 sourceLangState,
            AppNavigator analytics,
            FirebaseAnalytics analyticsOrCallback,
            Context context,
            c0_2 targetLangState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.translateState = translateState;
        this.onlineState = onlineState;
        this.sourceLangState = sourceLangState;
        this.analytics = analytics;
        this.analyticsOrCallback = analyticsOrCallback;
        this.context = context;
        this.targetLangState = targetLangState;
    }

    /**
     * In this form viewModel holds a callback that runs first and translateState the AdProvider.
     * sourceLangState holds the RewardedAdHolder, targetLangState the content callback set on the
     * ad, analyticsOrCallback the callback handed to SharedCallback, and onlineState a Boolean
     * state.
     */
    public TranslateOrRewardAction(
            Function0 viewModel,
            AdProvider translateState,
            Context context,
            RewardedAdHolder sourceLangState,
            FullScreenContentCallback targetLangState,
            Function0 analyticsOrCallback,
            c0_2 unused,
            AppNavigator analytics,
            c0_2 onlineState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.translateState = translateState;
        this.context = context;
        this.sourceLangState = sourceLangState;
        this.targetLangState = targetLangState;
        this.analyticsOrCallback = analyticsOrCallback;
        this.analytics = analytics;
        this.onlineState = onlineState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Despite its name, onlineState holds the target Language here. Its code and the
                // source Language code are read each time invoke runs, not when the action was
                // built.
                String text = ((ScreenDependencies) this.translateState).input.text;
                String targetLang = ((Language) this.onlineState.getValue()).code;
                String sourceLang = ((Language) ((c0_2) this.sourceLangState).getValue()).code;
                AppNavGraphLambda navGraphLambda = new AppNavGraphLambda(this.analytics, 0);
                ScreenCallback screenCallback = new ScreenCallback((FirebaseAnalytics) this.analyticsOrCallback, this.context, (c0_2) this.targetLangState, (c0_2) this.sourceLangState, this.onlineState, 0);
                TranslationViewModel translationviewmodel = (TranslationViewModel) this.viewModel;
                translationviewmodel.getClass();
                // These checks throw if the text or either code is null, before any state changes.
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(targetLang, "targetLang");
                Intrinsics.checkNotNullParameter(sourceLang, "sourceLang");
                Boolean bool = Boolean.TRUE;
                MutableStateFlow loadingState = translationviewmodel.loadingState;
                loadingState.getClass();
                // loadingState is set to true before the SurfaceTask is launched in
                // viewModelScope, so the flag is already up when the task starts.
                loadingState.setValue(bool);
                xb.D_2.v(ViewModelKt.getViewModelScope(translationviewmodel), null, null, new SurfaceTask(translationviewmodel, text, targetLang, sourceLang, navGraphLambda, screenCallback, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.viewModel).invoke();
                RewardedAdHolder rewardedadholder = (RewardedAdHolder) this.sourceLangState;
                Rc ad = null;
                // A loaded ad is taken and the holder's ad field is cleared, so the same ad is
                // handed out only once. With no loaded ad, a new load starts only when activityRef
                // and its referent are both non-null, and this call still shows nothing.
                if (rewardedadholder.isAdLoaded()) {
                    CacheManager cachemanager = CacheHolder.manager;
                    RewardedAdHolder.class.getSimpleName().concat(" -> The ad is handed over to the requester");
                    cachemanager.getClass();
                    CacheManager.log(new Object[0]);
                    ad = rewardedadholder.ad;
                    rewardedadholder.ad = null;
                } else {
                    Reference reference = rewardedadholder.activityRef;
                    if (reference != null) {
                        Activity activity = (Activity) reference.get();
                        if (activity != null) {
                            rewardedadholder.loadAd(activity);
                        }
                    }
                }
                Activity activity = ClipboardUtils.getActivity(this.context);
                if (ad != null && activity != null) {
                    FullScreenContentCallback contentCallback = (FullScreenContentCallback) this.targetLangState;
                    ad.c.q = contentCallback;
                    ad.b(activity, new SharedCallback(rewardedadholder, 22, (Function0) this.analyticsOrCallback));
                } else {
                    // A missing ad outranks a missing Activity when choosing the message. For
                    // example, an ad present but no Activity from the context gives "MainActivity
                    // not found. Please try again.".
                    String s = ad == null ? "Rewarded ad not available. Please try again." : "MainActivity not found. Please try again.";
                    // A non-null full-screen ad from the AdProvider leads to navigation to
                    // "full_screen_ad" instead of any toast.
                    if (((AdProvider) this.translateState).getFullScreenAd() != null) {
                        AppNavigator.navigate(this.analytics, "full_screen_ad", null, 6);
                    } else {
                        // When the Boolean state is false, the offline text replaces either
                        // message, but only on the toast path.
                        if (!((Boolean) this.onlineState.getValue()).booleanValue()) {
                            s = " Looks like you're offline. Please connect to the internet";
                        }
                        ClipboardUtils.showToast(this.context, s);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

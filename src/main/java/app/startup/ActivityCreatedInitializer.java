/*
 * Runs as a coroutine body once the main activity is created and wires every ad manager to that
 * activity. invokeSuspend creates a fresh AdHolder and stores it as appOpenAdManager. It then
 * points the interstitial and rewarded holders at the activity through weak references. Last, for
 * the poster, full-screen and dialog loaders in that order, it calls onActivityCreated and then
 * loadAd. Each manager field is read from the activity and checked for null just before use; a
 * null field stops the body at that point with throw null, so managers later in the order are left
 * untouched. The body never returns COROUTINE_SUSPENDED, only R9.B_2.a.
 */
package app.startup;

import app.ads.AdHolder;
import app.ads.AppOpenAdHolder;
import app.ads.RewardedAdHolder;
import app.ads.ui.AdLoader;

import app.core.util.p2_2;

import com.evdavik.translator.MainActivity;

import java.lang.ref.WeakReference;

public final class ActivityCreatedInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    /**
     * The activity whose ad managers are set up; create copies it into each new instance, so every
     * run targets the same activity.
     */
    public final MainActivity activity;

    public ActivityCreatedInitializer(MainActivity activity, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ActivityCreatedInitializer(activity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The scope is only cast, not kept: a new instance built by create does the work, so no
        // state carries over from one invocation to the next.
        return ((ActivityCreatedInitializer) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);

        AdHolder adHolder = new AdHolder();
        MainActivity mainActivity = activity;
        // The holder is stored on the activity before attach runs, so the field is already set
        // while attach executes.
        mainActivity.appOpenAdManager = adHolder;
        adHolder.attach(mainActivity);

        AppOpenAdHolder interstitialAdManager = mainActivity.interstitialAdManager;
        if (interstitialAdManager == null) {
            fa.j_2.j("interstitialAdManager");
            throw null;
        }
        o1.t_2 logger = rc.a_2.a;
        Class<?> managerClass = AppOpenAdHolder.class;
        managerClass.getSimpleName().concat(" -> onActivityCreated");

        Object[] args = new Object[0];
        logger.getClass();
        o1.t_2.s(args);

        // A WeakReference lets the holder reach the activity without holding it in memory after it
        // is gone; code reading activityRef must handle get() returning null.
        interstitialAdManager.activityRef = new WeakReference(mainActivity);

        RewardedAdHolder rewardedAdManager = mainActivity.rewardedAdManager;
        if (rewardedAdManager == null) {
            fa.j_2.j("rewardedAdManager");
            throw null;
        }
        managerClass = RewardedAdHolder.class;
        managerClass.getSimpleName().concat(" -> onActivityCreated");

        o1.t_2.s();
        rewardedAdManager.activityRef = new WeakReference(mainActivity);

        AdLoader posterAdManager = mainActivity.posterAdManager;
        if (posterAdManager == null) {
            fa.j_2.j("posterAdManager");
            throw null;
        }
        // Each loader field is read twice, once before onActivityCreated and again before loadAd,
        // and both reads must be non-null for the body to continue.
        posterAdManager.onActivityCreated(mainActivity);

        posterAdManager = mainActivity.posterAdManager;
        if (posterAdManager == null) {
            fa.j_2.j("posterAdManager");
            throw null;
        }
        posterAdManager.loadAd();

        AdLoader fullScreenAdManager = mainActivity.fullScreenAdManager;
        if (fullScreenAdManager == null) {
            fa.j_2.j("fullScreenAdManager");
            throw null;
        }
        fullScreenAdManager.onActivityCreated(mainActivity);

        fullScreenAdManager = mainActivity.fullScreenAdManager;
        if (fullScreenAdManager == null) {
            fa.j_2.j("fullScreenAdManager");
            throw null;
        }
        fullScreenAdManager.loadAd();

        AdLoader dialogAdManager = mainActivity.dialogAdManager;
        if (dialogAdManager == null) {
            fa.j_2.j("dialogAdManager");
            throw null;
        }
        dialogAdManager.onActivityCreated(mainActivity);

        dialogAdManager = mainActivity.dialogAdManager;
        if (dialogAdManager == null) {
            fa.j_2.j("dialogAdManager");
            throw null;
        }
        dialogAdManager.loadAd();

        return R9.B_2.a;
    }
}

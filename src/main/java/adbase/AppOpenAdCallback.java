package adbase;

import android.app.Activity;

import ads.AppOpenAdHolder;

import kotlin.jvm.functions.Function0;

/**
 * The full-screen callback of an app-open ad shown from MainActivity.onStart. Once the ad is
 * dismissed or fails to show, the holder drops it, is no longer showing, runs onShowAdComplete and
 * loads the next ad for the activity.
 */
public final class AppOpenAdCallback extends i5.r_2 {
    public final AppOpenAdHolder holder;
    public final Function0 onShowAdComplete;
    public final Activity activity;

    public AppOpenAdCallback(AppOpenAdHolder holder, Function0 onShowAdComplete, Activity activity) {
        this.holder = holder;
        this.onShowAdComplete = onShowAdComplete;
        this.activity = activity;
    }

    @Override
    public final void a() {
        AppOpenAdHolder.class.getSimpleName().concat(" -> Ad dismissed fullscreen content.");
        o1.t_2.s();
        finish();
    }

    @Override
    public final void c(i5.a_2 adError) {
        AppOpenAdHolder.class.getSimpleName().concat(" -> Ad failed to show fullscreen content.");
        o1.t_2.s();
        finish();
    }

    @Override
    public final void f() {
        AppOpenAdHolder.class.getSimpleName().concat(" -> Ad showed fullscreen content.");
        o1.t_2.s();
    }

    private void finish() {
        holder.appOpenAd = null;
        holder.isShowingAd = false;
        onShowAdComplete.invoke();
        holder.loadAd(activity);
    }
}

/*
 * Keeps one native ad for one activity, and decides when to request it, hand it out or drop it;
 * subclasses supply the request, ad unit id, consent check, premium flag and cache duration.
 * onActivityCreated must run before loadAd, because loading needs the weakly held activity and
 * returns silently without it. loadAd sets adState to LOADING and builds a loader that gets a
 * listener holding this object plus a FullScreenAdEventListener, which later sets FAILED or
 * IMPRESSED. getAd hands out the stored ad only while it is LOADED and not expired; in every other
 * case it drops the ad and starts a new load.
 */
package app.ads.ui;

import A.e0_2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.S7_2;
import com.google.android.gms.internal.ads.e9_2;
import com.google.android.gms.internal.ads.o7_2;
import com.google.android.gms.internal.ads.s7_2;
import com.google.android.gms.internal.ads.zb_2;

import app.core.util.ScreenState;

import java.lang.ref.WeakReference;

import p5.V0_2;
import p5.w0_2;
import p5.x0_2;

public abstract class AdLoader extends ScreenState {
    /**
     * Starts at IMPRESSED rather than LOADING, so the first loadAd is not stopped by the LOADING
     * guard.
     */
    public AdState adState = AdState.IMPRESSED;
    /**
     * Held weakly so this loader does not keep a destroyed activity alive; null until
     * onActivityCreated and again after onActivityDestroyed.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Compared with getCacheDuration through ScreenState.isExpired in getAd to decide whether the
     * stored ad is still usable.
     */
    public long loadTime;
    public zb_2 loadedAd;

    public final void loadAd() {
        final Activity activity;
        WeakReference<Activity> weakReference = this.activityRef;
        // Without a live activity nothing can be built, so the call ends here before any state
        // changes.
        if (weakReference == null || (activity = weakReference.get()) == null) {
            return;
        }
        o1.t_2 cacheManager = rc.a_2.a;
        getClass().getSimpleName().concat(" -> ad load process is started");
        cacheManager.getClass();
        o1.t_2.s(new Object[0]);
        if (isPremium()) {
            getClass().getSimpleName().concat(" -> The app in premium mode.");
            o1.t_2.s();
            return;
        }
        if (!canRequestAds()) {
            getClass().getSimpleName().concat(" -> The consent gathering failed.");
            o1.t_2.s();
            return;
        }
        // Prevents overlapping requests; getAd relies on this when it calls loadAd while a load is
        // already pending.
        if (this.adState == AdState.LOADING) {
            getClass().getSimpleName().concat(" -> The ad is loading.");
            o1.t_2.s();
            return;
        }
        WeakReference<Activity> weakReference2 = this.activityRef;
        // Defaults to true so a reference cleared between the two reads counts as finishing and no
        // load starts.
        boolean isFinishing = true;
        if (weakReference2 != null) {
            Activity activity2 = weakReference2.get();
            if (activity2 != null) {
                isFinishing = activity2.isFinishing();
            }
        }
        if (isFinishing) {
            getClass().getSimpleName().concat(" -> The activity being finishing");
            o1.t_2.s();
            return;
        }
        // Set before the request is built so any nested or repeated call returns at the LOADING
        // guard above.
        this.adState = AdState.LOADING;
        i5.c_2 builder = new i5.c_2(activity, getAdUnitId(activity));
        e0_2 nativeAdListener = new e0_2(14, this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // If adding the listener throws RemoteException, the error is logged and the load
            // still goes ahead.
            builder.b.I3(new e9_2(1, nativeAdListener));
        } catch (RemoteException e) {
            t5.g_2.j("Failed to add google native ad listener", e);
        }
        builder.c(createAdRequest());
        builder.b(new FullScreenAdEventListener(this));
        i5.d_2 loader = builder.a();
        w0_2 requestBuilder = new w0_2();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        x0_2 request = new x0_2(requestBuilder);
        Context context = loader.a;
        s7_2.a(context);
        // When both flags read true, the load is posted to an executor and this method returns;
        // otherwise C0 is called directly on the calling thread.
        if ((Boolean) S7_2.c.q()) {
            o7_2 flag = s7_2.ia;
            if ((Boolean) p5.r_2.d.c.a(flag)) {
                t5.b_2.b.execute(new G.i(loader, 26, request));
                return;
            }
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            loader.b.C0(V0_2.b(context, request));
        } catch (RemoteException e) {
            t5.g_2.g("Failed to load ad.", e);
        }
    }

    public final y5.c_2 getAd() {
        zb_2 ad = this.loadedAd;
        // A held ad whose state is not LOADED is treated as unusable: x() is called on its
        // delegate, the reference is cleared and a reload starts, so the caller gets null.
        if (ad == null || this.adState != AdState.LOADED) {
            if (ad != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ad.a.x();
                } catch (RemoteException e) {
                    t5.g_2.g("", e);
                }
            }
            this.loadedAd = null;
            loadAd();
            return null;
        }
        // Within the cache duration the same ad object is returned and kept for later calls.
        if (!ScreenState.isExpired(getCacheDuration(), this.loadTime)) {
            zb_2 current = this.loadedAd;
            o1.t_2 cacheManager = rc.a_2.a;
            cacheManager.getClass();
            o1.t_2.u(new Object[0]);
            return current;
        }
        // An expired ad is handled like an unusable one: x() on its delegate, then cleared, then a
        // fresh load, returning null.
        zb_2 expired = this.loadedAd;
        if (expired != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                expired.a.x();
            } catch (RemoteException e) {
                t5.g_2.g("", e);
            }
        }
        this.loadedAd = null;
        loadAd();
        return null;
    }

    public final void onActivityCreated(Activity activity) {
        fa.j_2.f(activity, "activity");
        o1.t_2 cacheManager = rc.a_2.a;
        getClass().getSimpleName().concat(" -> onActivityCreated");
        cacheManager.getClass();
        o1.t_2.s(new Object[0]);
        this.activityRef = new WeakReference<>(activity);
    }

    public final void onActivityDestroyed() {
        o1.t_2 cacheManager = rc.a_2.a;
        getClass().getSimpleName().concat(" -> onActivityDestroyed");
        cacheManager.getClass();
        o1.t_2.s(new Object[0]);
        // Resets to IMPRESSED so a load left pending by the old activity cannot block loadAd for
        // the next one.
        this.adState = AdState.IMPRESSED;
        this.activityRef = null;
        zb_2 ad = this.loadedAd;
        if (ad != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ad.a.x();
            } catch (RemoteException e) {
                t5.g_2.g("", e);
            }
        }
        this.loadedAd = null;
    }

    /**
     * Hooks read by loadAd (request, unit id, consent and premium checks) and by getAd (cache
     * duration).
     */
    public abstract y5.d_2 createAdRequest();

    public abstract String getAdUnitId(Context context);

    public abstract boolean canRequestAds();

    public abstract long getCacheDuration();

    public abstract Boolean isPremium();
}

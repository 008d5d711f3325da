package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderTest {
    /** A loader for a user who is not premium and whose consent allows ads. */
    static class Loader extends AdLoader {
        @Override public y5.d_2 createAdRequest() { return new y5.d_2(); }
        @Override public String getAdUnitId(Context context) { return "unit"; }
        @Override public boolean canRequestAds() { return true; }
        @Override public long getCacheDuration() { return 3600000L; }
        @Override public Boolean isPremium() { return false; }
    }

    @Test
    public void unfilledLoadEndsFailedAndGetAdAsksAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loader loader = new Loader();
        loader.onActivityCreated(activity);

        loader.loadAd();
        // No ad fills here: the ad listener marks the loader FAILED, not LOADED.
        assertEquals(AdState.FAILED, loader.adState);
        // Without a LOADED ad, getAd gives nothing and starts a new load, which fails again.
        assertNull(loader.getAd());
        assertEquals(AdState.FAILED, loader.adState);

        loader.onActivityDestroyed();
        assertEquals(AdState.IMPRESSED, loader.adState);
    }

    @Test
    public void premiumUserGetsNoAdAndNoLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loader loader = new Loader() {
            @Override public Boolean isPremium() { return true; }
        };
        loader.onActivityCreated(activity);

        // The premium check stops the load before any request: the state never leaves IMPRESSED.
        assertNull(loader.getAd());
        assertEquals(AdState.IMPRESSED, loader.adState);
    }
}

package app.ads;

import android.app.Activity;

/**
 * The app-open ad manager made when the ads SDK is ready; attach loads the first ad for the
 * activity.
 */
public final class AdHolder extends ads.AppOpenAdHolder {
    public final void attach(Activity activity) {
        loadAd(activity);
    }
}

/*
 * Callback run when a consent form step finishes. onConsentUpdated accepts a null formError. When
 * consentInfo.a() returns true, it sets the static MainActivity.isInterstitialShowing flag and
 * calls startDataLoad, the same step EntitlementsHandler takes after queuing its consent request.
 */
package app.startup;

import Z5.N_2;

import com.evdavik.translator.MainActivity;

import java.util.Arrays;

/**
 * Handles the end of a consent step and starts loading once the consent information allows it.
 */
public final class ConsentHandler {
    public final N_2 consentInfo;
    public final MainActivity activity;

    public ConsentHandler(N_2 consentInfo, MainActivity activity) {
        this.consentInfo = consentInfo;
        this.activity = activity;
    }

    public final void onConsentUpdated(F3.b_2 formError) {
        o1.t_2 logger = rc.a_2.a;

        String.format("%s: %s", Arrays.copyOf(new Object[]{
                formError != null ? Integer.valueOf(formError.a) : null,
                formError != null ? formError.b : null,
        }, 2));

        Object[] args = new Object[0];

        logger.getClass();
        o1.t_2.G(args);

        if (consentInfo.a()) {
            // The flag is set first, so it is already true when startDataLoad runs.
            MainActivity.isInterstitialShowing = true;
            activity.startDataLoad();
        }
    }
}

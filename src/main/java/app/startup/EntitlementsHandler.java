/*
 * onSuccess writes the premium state to the static MainActivity.isPremium. For non-premium users,
 * it uses the activity's isProcessing flag so that the consent request starts at most once while
 * that flag stays true. It then sets consentInfo.d under the lock on consentInfo.c, hands an
 * R3.n_2 request built with three callbacks to the consent client's executor, and starts data
 * loading straight away if consentInfo.a() already returns true. onError passes the error to
 * AppKeys.logError.
 */
package app.startup;

import C.V_2;

import Z5.N_2;

import app.translator.AppKeys;

import com.evdavik.translator.MainActivity;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;

import java.util.Map;

/**
 * Receives the Qonversion entitlements and stores the premium status.
 * For users without premium, the consent information update is requested once.
 */
public final class EntitlementsHandler implements QonversionEntitlementsCallback {
    public final MainActivity activity;

    public EntitlementsHandler(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Map entitlements) {
        fa.j_2.f(entitlements, "entitlements");
        int initialState = MainActivity.INITIAL_STATE;
        boolean isPremiumOld;
        // A missing "premium" key gives false, the same as an entitlement that is present but
        // inactive.
        QEntitlement premiumEntitlement = (QEntitlement) entitlements.get("premium");
        if (premiumEntitlement != null) {
            isPremiumOld = premiumEntitlement.isActive();
        } else {
            isPremiumOld = false;
        }
        // The field is static, so the value is shared by every MainActivity instance and is
        // overwritten by each successful callback.
        MainActivity.isPremium = isPremiumOld;

        o1.t_2 logger = rc.a_2.a;
        int currentState = MainActivity.INITIAL_STATE;

        Object[] args = new Object[0];

        logger.getClass();
        o1.t_2.s(args);

        if (!MainActivity.isPremium) {
            MainActivity activity = this.activity;

            // getAndSet(true) is atomic: only the first caller sees false and continues. A second
            // onSuccess on the same activity returns here.
            if (activity.isProcessing.getAndSet(true)) {
                return;
            }
            o1.t_2.s();
            N_2 consentInfo = (N_2) ((Z5.H_2) Z5.b_2.o(activity).l0).a_4();

            V_2 callback = new V_2(activity, consentInfo, activity, 7);

            U.l_2 errorCallback = new U.l_2(17);
            G6.e_2 failureCallback = new G6.e_2(10);

            // Flag the request under the lock, then run it on the client's executor
            synchronized (consentInfo.c) {
                consentInfo.d = true;
            }
            Z5.b_2 consentClient = consentInfo.b;
            consentClient.getClass();
            R3.n_2 request = new R3.n_2(consentClient, activity, failureCallback, callback, errorCallback, 1, false);
            ((Z5.t_2) consentClient.Z).execute(request);

            // This check does not wait for the queued request, so it sees consentInfo as it is
            // before or while the executor runs that request.
            if (consentInfo.a()) {
                MainActivity.isInterstitialShowing = true;
                activity.startDataLoad();
            }
        }
    }

    @Override
    public final void onError(QonversionError error) {
        fa.j_2.f(error, "error");
        AppKeys.logError(error);
    }
}

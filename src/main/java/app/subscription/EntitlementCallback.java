/*
 * Receives the result of a Qonversion entitlements request and turns it into UI state flags and
 * analytics. onError clears the loading flag, logs the error and sends a "qon_entitlement_failed"
 * event with the error description and the current connectivity. onSuccess stores whether the
 * "premium" entitlement is active in MainActivity.isPremium, compares that with the wasPremium
 * flag, sets exactly one of four transition flags to true and then clears loading. The c0_2
 * holders are shared with the code that built this callback and read the flags.
 */
package app.subscription;

import J0.a1_2;
import J0.c0_2;

import android.os.Bundle;

import app.translator.AppKeys;

import com.evdavik.translator.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import o1.t_2;

import rc.a_2;

public final class EntitlementCallback implements QonversionEntitlementsCallback {
    public final FirebaseAnalytics analytics;
    public final c0_2 isLoading;
    public final c0_2 hasInternet;
    public final c0_2 wasPremium;
    public final c0_2 freeStateFlag;
    public final c0_2 lostPremiumFlag;
    public final c0_2 premiumStateFlag;
    public final c0_2 premiumChangedFlag;

    public EntitlementCallback(FirebaseAnalytics analytics, c0_2 isLoading, c0_2 hasInternet, c0_2 wasPremium, c0_2 freeStateFlag, c0_2 lostPremiumFlag, c0_2 premiumStateFlag, c0_2 premiumChangedFlag) {
        this.analytics = analytics;
        this.isLoading = isLoading;
        this.hasInternet = hasInternet;
        this.wasPremium = wasPremium;
        this.freeStateFlag = freeStateFlag;
        this.lostPremiumFlag = lostPremiumFlag;
        this.premiumStateFlag = premiumStateFlag;
        this.premiumChangedFlag = premiumChangedFlag;
    }

    @Override
    public final void onError(QonversionError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Boolean value = false;
        // Loading is cleared first, so the UI stops waiting even if the analytics steps below
        // throw.
        this.isLoading.setValue(value);
        AppKeys.logQonversionError(error);
        Bundle bundle = new Bundle();
        bundle.putString("screen", "SUBSCRIPTION");
        String description = error.getDescription();
        Intrinsics.checkNotNullParameter(description, "value");
        bundle.putString("error_message", description);
        // hasInternet must hold a non-null Boolean, since unboxing null throws; the event records
        // the text "true" or "false".
        String connectivity = String.valueOf(((Boolean) hasInternet.getValue()).booleanValue());
        Intrinsics.checkNotNullParameter(connectivity, "value");
        bundle.putString("internet_connectivity", connectivity);
        analytics.logEvent("qon_entitlement_failed", bundle);
    }

    @Override
    public final void onSuccess(Map entitlements) {
        Intrinsics.checkNotNullParameter(entitlements, "entitlements");
        int initialState = MainActivity.INITIAL_STATE;
        QEntitlement entitlement = (QEntitlement)entitlements.get("premium");
        // A missing "premium" key counts as not premium, so an empty map sets isPremium to false.
        MainActivity.isPremium = entitlement != null ? entitlement.isActive() : false;
        t_2 manager = a_2.a;
        int initialStateCopy = MainActivity.INITIAL_STATE;
        Object[] args = new Object[0];
        manager.getClass();
        t_2.s(args);
        boolean premium = MainActivity.isPremium;
        a1_2 wasPremiumFlag = this.wasPremium;
        // The four branches cover every combination of now-premium and was-premium: false/false
        // sets freeStateFlag, false/true sets lostPremiumFlag, true/false sets premiumStateFlag,
        // and true/true sets premiumChangedFlag.
        if (!premium && !((Boolean) wasPremiumFlag.getValue())) {
            Boolean value = true;
            this.freeStateFlag.setValue(value);
        } else if (!MainActivity.isPremium && ((Boolean) wasPremiumFlag.getValue())) {
            Boolean value = true;
            this.lostPremiumFlag.setValue(value);
        } else if (MainActivity.isPremium && !((Boolean) wasPremiumFlag.getValue())) {
            Boolean value = true;
            this.premiumStateFlag.setValue(value);
        } else {
            Boolean value = true;
            this.premiumChangedFlag.setValue(value);
        }
        // Loading is cleared only after the transition flag is set, so an observer that sees
        // loading end already has the new flag.
        Boolean value = false;
        this.isLoading.setValue(value);
    }
}

// Stands for the Qonversion SDK's Qonversion (billing and entitlements). Not served: the stand-in
// answers every request at once on the calling thread; billing answers unpaid (no entitlements, no
// offerings, no eligibility), and nothing is bought or restored.
package com.qonversion.android.sdk;

import com.qonversion.android.sdk.dto.offerings.QOfferings;
import com.qonversion.android.sdk.listeners.QonversionEligibilityCallback;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback;
import java.util.Collections;
import java.util.List;

public interface Qonversion {
    Companion Companion = new Companion();

    void offerings(QonversionOfferingsCallback callback);

    void checkEntitlements(QonversionEntitlementsCallback callback);

    void restore(QonversionEntitlementsCallback callback);

    void checkTrialIntroEligibility(List<String> productIds, QonversionEligibilityCallback callback);

    void purchase(android.app.Activity activity, com.qonversion.android.sdk.dto.products.QProduct product, QonversionEntitlementsCallback callback);

    final class Companion {
        private static Qonversion shared;

        public static synchronized Qonversion initialize(QonversionConfig config) {
            shared = new StandIn(config);
            return shared;
        }

        public static synchronized Qonversion getSharedInstance() {
            if (shared == null) {
                throw new IllegalStateException("Qonversion has not been initialized. You should call the initialize method before accessing the shared instance of Qonversion.");
            }
            return shared;
        }
    }

    final class StandIn implements Qonversion {
        public final QonversionConfig config;

        StandIn(QonversionConfig config) {
            this.config = config;
        }

        @Override
        public void offerings(QonversionOfferingsCallback callback) {
            callback.onSuccess(new QOfferings(null, Collections.emptyList()));
        }

        @Override
        public void checkEntitlements(QonversionEntitlementsCallback callback) {
            callback.onSuccess(Collections.emptyMap());
        }

        @Override
        public void restore(QonversionEntitlementsCallback callback) {
            callback.onSuccess(Collections.emptyMap());
        }

        @Override
        public void checkTrialIntroEligibility(List<String> productIds, QonversionEligibilityCallback callback) {
            callback.onSuccess(Collections.emptyMap());
        }

        // No billing service here: a purchase fails as on a device without Google Play billing.
        @Override
        public void purchase(android.app.Activity activity, com.qonversion.android.sdk.dto.products.QProduct product, QonversionEntitlementsCallback callback) {
            callback.onError(new com.qonversion.android.sdk.dto.QonversionError("BillingUnavailable", "Billing service is not available on this device.", ""));
        }
    }
}

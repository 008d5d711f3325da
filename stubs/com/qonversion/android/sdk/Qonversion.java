// Stands for the Qonversion SDK's Qonversion (billing and entitlements). Not served: the stand-in
// answers every request at once on the calling thread; billing answers unpaid (no entitlements), and
// nothing is bought or restored. The offerings and trial eligibility come from the products the
// deployment gives in the app's files (PRODUCTS_FILE), one a line: id, price, period, trial period
// or "none", and "yes" when the trial may be taken (e.g. "monthly $4.99 P1M P1W yes"); without the
// file, no offerings and no eligibility.
package com.qonversion.android.sdk;

import com.qonversion.android.sdk.dto.offerings.QOfferings;
import com.qonversion.android.sdk.listeners.QonversionEligibilityCallback;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback;
import com.qonversion.android.sdk.dto.eligibility.QEligibility;
import com.qonversion.android.sdk.dto.eligibility.QIntroEligibilityStatus;
import com.qonversion.android.sdk.dto.offerings.QOffering;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.dto.products.QSubscriptionPeriod;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
        public static final String PRODUCTS_FILE = "qonversion_products.txt";
        public final QonversionConfig config;

        StandIn(QonversionConfig config) {
            this.config = config;
        }

        // Each line's fields split at white space: the id first, the last three the period, the
        // trial period and the eligibility, the price between them (it may hold spaces).
        private List<String[]> lines() {
            File file = new File(config.context.getFilesDir(), PRODUCTS_FILE);
            List<String[]> lines = new ArrayList<>();
            try {
                for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList()) {
                    String[] fields = line.trim().split("\\s+");
                    if (fields.length >= 5) {
                        lines.add(fields);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return lines;
        }

        @Override
        public void offerings(QonversionOfferingsCallback callback) {
            List<QProduct> products = new ArrayList<>();
            for (String[] f : lines()) {
                int n = f.length;
                String price = String.join(" ", Arrays.copyOfRange(f, 1, n - 3));
                QSubscriptionPeriod trial = f[n - 2].equals("none") ? null : new QSubscriptionPeriod(f[n - 2]);
                products.add(new QProduct(f[0], price, new QSubscriptionPeriod(f[n - 3]), trial));
            }
            QOffering main = products.isEmpty() ? null : new QOffering("main", products);
            callback.onSuccess(new QOfferings(main, main == null ? Collections.emptyList() : Collections.singletonList(main)));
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
            Map<String, QEligibility> eligibilities = new HashMap<>();
            for (String[] f : lines()) {
                int n = f.length;
                if (productIds.contains(f[0])) {
                    eligibilities.put(f[0], new QEligibility(f[n - 1].equals("yes") ? QIntroEligibilityStatus.Eligible : QIntroEligibilityStatus.Ineligible));
                }
            }
            callback.onSuccess(eligibilities);
        }

        // No billing service here: a purchase fails as on a device without Google Play billing.
        @Override
        public void purchase(android.app.Activity activity, com.qonversion.android.sdk.dto.products.QProduct product, QonversionEntitlementsCallback callback) {
            callback.onError(new com.qonversion.android.sdk.dto.QonversionError("BillingUnavailable", "Billing service is not available on this device.", ""));
        }
    }
}

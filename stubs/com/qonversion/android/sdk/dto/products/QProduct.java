// Stands for the Qonversion SDK's QProduct.
package com.qonversion.android.sdk.dto.products;

public final class QProduct {
    private final String qonversionID;
    private final String prettyPrice;
    private final QSubscriptionPeriod subscriptionPeriod;
    private final QSubscriptionPeriod trialPeriod;

    public QProduct(String qonversionID, String prettyPrice, QSubscriptionPeriod subscriptionPeriod, QSubscriptionPeriod trialPeriod) {
        this.qonversionID = qonversionID;
        this.prettyPrice = prettyPrice;
        this.subscriptionPeriod = subscriptionPeriod;
        this.trialPeriod = trialPeriod;
    }

    public String getQonversionID() {
        return qonversionID;
    }

    public String getPrettyPrice() {
        return prettyPrice;
    }

    public QSubscriptionPeriod getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public QSubscriptionPeriod getTrialPeriod() {
        return trialPeriod;
    }
}

// Stands for the Qonversion SDK's QSubscriptionPeriod (its ISO 8601 period, e.g. "P1M").
package com.qonversion.android.sdk.dto.products;

public final class QSubscriptionPeriod {
    private final String iso;

    public QSubscriptionPeriod(String iso) {
        this.iso = iso;
    }

    public String getIso() {
        return iso;
    }
}

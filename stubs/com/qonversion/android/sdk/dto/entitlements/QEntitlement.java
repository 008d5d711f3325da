// Stands for the Qonversion SDK's QEntitlement.
package com.qonversion.android.sdk.dto.entitlements;

/**
 * Only the id and the active flag are kept here, while the SDK's entitlement also carries its
 * product, source, renewal state and dates.
 */
public final class QEntitlement {
    private final String id;
    private final boolean active;

    public QEntitlement(String id, boolean active) {
        this.id = id;
        this.active = active;
    }

    public String getId() {
        return id;
    }

    public boolean isActive() {
        return active;
    }
}

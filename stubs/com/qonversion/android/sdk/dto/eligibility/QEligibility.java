// Stands for the Qonversion SDK's QEligibility (a product's trial/intro eligibility status).
package com.qonversion.android.sdk.dto.eligibility;

public final class QEligibility {
    private final QIntroEligibilityStatus status;

    public QEligibility(QIntroEligibilityStatus status) {
        this.status = status;
    }

    public QIntroEligibilityStatus getStatus() {
        return status;
    }
}

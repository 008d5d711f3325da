// Stands for the Qonversion SDK's QIntroEligibilityStatus.
package com.qonversion.android.sdk.dto.eligibility;

public enum QIntroEligibilityStatus {
    NonIntroOrTrialProduct,
    Eligible,
    Ineligible,
    Unknown
}

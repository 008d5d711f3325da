// Stands for the Qonversion SDK's QonversionEligibilityCallback (eligibility by product id).
package com.qonversion.android.sdk.listeners;

import com.qonversion.android.sdk.dto.QonversionError;
import java.util.Map;

public interface QonversionEligibilityCallback {
    void onSuccess(Map eligibilities);

    void onError(QonversionError error);
}

// Stands for the Qonversion SDK's QonversionEntitlementsCallback.
package com.qonversion.android.sdk.listeners;

import com.qonversion.android.sdk.dto.QonversionError;
import java.util.Map;

public interface QonversionEntitlementsCallback {
    void onSuccess(Map entitlements);

    void onError(QonversionError error);
}

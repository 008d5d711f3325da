// Stands for the Qonversion SDK's QonversionConfig: the context, project key and environment.
package com.qonversion.android.sdk;

import android.content.Context;
import com.qonversion.android.sdk.dto.QEnvironment;

public final class QonversionConfig {
    public final Context context;
    public final String projectKey;
    public final QEnvironment environment;

    public QonversionConfig(Context context, String projectKey, QEnvironment environment) {
        this.context = context;
        this.projectKey = projectKey;
        this.environment = environment;
    }
}

// Stand-in for ML Kit's MlKitContext (not served). The real one is given the application by an
// init content provider; this one asks the running ActivityThread for it when first needed.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

public final class MlKitContext {
    private static Context applicationContext;

    private MlKitContext() {
    }

    public static synchronized Context getApplicationContext() {
        if (applicationContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                applicationContext = ((Context) app).getApplicationContext();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("MlKitContext has not been initialized", e);
            }
        }
        return applicationContext;
    }
}

// Stand-in for ML Kit's MlKitContext (not served). The real one is given the application by an
// init content provider; this one asks the running ActivityThread for the current application each
// time, so a host that makes a new application (Robolectric, per test) is followed.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

public final class MlKitContext {
    private MlKitContext() {
    }

    public static Context getApplicationContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app == null) {
                throw new IllegalStateException("MlKitContext has not been initialized");
            }
            return ((Context) app).getApplicationContext();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MlKitContext has not been initialized", e);
        }
    }
}

// Stands for Play Core's AppUpdateManagerFactory.create(context) as a Kotlin initializer (kind 3),
// so lazy { } can call it.
package providers;

import android.content.Context;
import appupdate.UpdateManager;
import kotlin.jvm.functions.Function0;

public final class UpdateManagerProvider implements Function0<UpdateManager> {
    public final int kind;
    public final Context context;

    public UpdateManagerProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public UpdateManager invoke() {
        Context app = context.getApplicationContext();
        return new UpdateManager(app != null ? app : context);
    }
}

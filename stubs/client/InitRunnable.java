// Stands for the Google Mobile Ads SDK's internal runnable that initializes the SDK off the calling
// thread (kinds 0 and 1: background and secondary executor).
package client;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final MobileAdsSettingManager manager;
    public final Context context;
    public final int kind;

    public InitRunnable(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.runInitialization(context);
    }
}

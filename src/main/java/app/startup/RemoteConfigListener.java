package app.startup;

import com.evdavik.translator.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import settings.RemoteSettings;

/**
 * Kind 15: the completion listener MainActivity adds to the remote config's fetch and activate.
 * Once it completes, the remote values are saved in the settings store (loadAppConfig).
 */
public final class RemoteConfigListener implements OnCompleteListener {
    public final MainActivity activity;
    public final int kind;
    public final Object config;

    public RemoteConfigListener(MainActivity activity, int kind, Object config) {
        this.activity = activity;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final void onComplete(Task task) {
        StartupStepsKt.applyRemoteConfig(activity, (RemoteSettings) config);
    }
}

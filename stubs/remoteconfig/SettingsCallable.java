// Stands for Firebase Remote Config's setConfigSettingsAsync callable (kind 0): stores the fetch
// settings on the RemoteSettings it was made for.
package remoteconfig;

import java.util.concurrent.Callable;
import settings.RemoteSettings;

public final class SettingsCallable implements Callable<Void> {
    public final RemoteSettings config;
    public final int kind;
    public final FetchSettings settings;

    public SettingsCallable(RemoteSettings config, int kind, FetchSettings settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.fetchSettings = settings;
        return null;
    }
}

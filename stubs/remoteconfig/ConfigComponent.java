// Stands for Firebase Remote Config's RemoteConfigComponent: one RemoteSettings per namespace.
package remoteconfig;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import settings.RemoteSettings;

public final class ConfigComponent {
    private final Context context;
    private final Map<String, RemoteSettings> byNamespace = new HashMap<>();

    public ConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized RemoteSettings get(String namespace) {
        RemoteSettings config = byNamespace.get(namespace);
        if (config == null) {
            config = new RemoteSettings(context);
            // Unlike Firebase's component, the namespace only keys this map and is not passed to
            // the settings.
            byNamespace.put(namespace, config);
        }
        return config;
    }
}

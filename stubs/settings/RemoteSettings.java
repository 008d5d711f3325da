// Stands for Firebase Remote Config's FirebaseRemoteConfig. Not served, and this machine has no
// network: fetchAndActivate completes at once with nothing new activated, so the getters serve the
// defaults the app stored (its XML defaults), or the static defaults (0, false, "") for other keys.
package settings;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import configstore.ConfigCacheClient;
import configstore.ConfigContainer;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import remoteconfig.FetchSettings;

public final class RemoteSettings {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config");
        t.setDaemon(true);
        return t;
    });
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    public final Context context;
    public final Executor executor = BACKGROUND;
    public final ConfigCacheClient defaultsCache = new ConfigCacheClient();
    public final ConfigCacheClient activatedCache = new ConfigCacheClient();
    public volatile FetchSettings fetchSettings = new FetchSettings();

    public RemoteSettings(Context context) {
        this.context = context;
    }

    /** No server here: nothing is fetched, nothing new is activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    private String value(String key) {
        for (ConfigCacheClient cache : new ConfigCacheClient[]{activatedCache, defaultsCache}) {
            ConfigContainer container = cache.getBlocking();
            if (container != null && container.configs.has(key)) {
                return container.configs.optString(key);
            }
        }
        return null;
    }

    public String getString(String key) {
        String value = value(key);
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && TRUE.matcher(value).matches();
    }

    public long getLong(String key) {
        String value = value(key);
        if (value == null) return 0L;
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}

// Stands for Firebase Remote Config's FirebaseRemoteConfig. Not served, and this machine has no
// network: fetchAndActivate completes at once, activating the values a deployment gives in the app's
// files (remote_config.txt, one key=value a line) in place of the server's; without the file nothing
// new is activated. The getters serve the activated values, else the defaults the app stored (its XML
// defaults), or the static defaults (0, false, "") for other keys.
package settings;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import configstore.ConfigCacheClient;
import configstore.ConfigContainer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import org.json.JSONException;
import remoteconfig.FetchSettings;

public final class RemoteSettings {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config");
        t.setDaemon(true);
        return t;
    });
    public static final String VALUES_FILE = "remote_config.txt";
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    public final Context context;
    public final Executor executor = BACKGROUND;
    public final ConfigCacheClient defaultsCache = new ConfigCacheClient();
    public final ConfigCacheClient activatedCache = new ConfigCacheClient();
    public volatile FetchSettings fetchSettings = new FetchSettings();

    public RemoteSettings(Context context) {
        this.context = context;
    }

    /** No server here: the deployment's file, when there is one, is activated (true); else nothing is (false). */
    public Task<Boolean> fetchAndActivate() {
        File file = new File(context.getFilesDir(), VALUES_FILE);
        if (!file.exists()) {
            return Tasks.forResult(false);
        }
        ConfigContainer.Builder values = ConfigContainer.newBuilder();
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                int split = line.indexOf('=');
                if (split > 0) {
                    values.configs.put(line.substring(0, split).trim(), line.substring(split + 1).trim());
                }
            }
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
        activatedCache.put(values.build());
        return Tasks.forResult(true);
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

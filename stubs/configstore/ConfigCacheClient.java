// Stands for Firebase Remote Config's ConfigCacheClient (the defaults / fetched / activated caches).
// Not served: kept in memory; put stores the container and completes at once.
package configstore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    private volatile ConfigContainer container;

    public Task<ConfigContainer> put(ConfigContainer value) {
        container = value;
        return Tasks.forResult(value);
    }

    public ConfigContainer getBlocking() {
        return container;
    }
}

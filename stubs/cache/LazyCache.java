// Stands for ML Kit's LazyInstanceMap (one instance per key, made on first get). Kind 4 makes the
// telemetry logger of a LoggerOptions.
package cache;

import java.util.HashMap;

public final class LazyCache {
    public final int kind;
    private final HashMap instances = new HashMap();

    public LazyCache(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = new telemetry.TelemetryLogger((telemetry.LoggerOptions) key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}

package app.translator.ui2;

import java.util.Collections;
import java.util.Map;

/**
 * A remote config as RemoteConfigClient keeps it: its values by key.
 */
public final class RemoteConfig {
    public final Map values;

    public RemoteConfig(Map values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return "RemoteConfig" + this.values;
    }
}

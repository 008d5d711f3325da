// Stands for Firebase Remote Config's ConfigContainer and its Builder: a set of key/value configs
// held as a JSONObject.
package configstore;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;

    private ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public JSONObject configs = new JSONObject();

        public ConfigContainer build() {
            return new ConfigContainer(configs);
        }
    }
}

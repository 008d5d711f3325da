/*
 * Holds a builder's timestamp, status and enabled values; each is cast, so a builder field of
 * another type throws ClassCastException.
 */
package app.translator.ui2;

public final class ConfigEntry {
    public final Long timestamp;
    public final ConfigStatus status;
    public final Boolean enabled;

    public ConfigEntry(ConfigEntryBuilder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.status = (ConfigStatus) builder.status;
        this.enabled = (Boolean) builder.enabled;
    }
}

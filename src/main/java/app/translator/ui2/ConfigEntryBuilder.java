package app.translator.ui2;

/**
 * The builder ConfigEntry copies from: its three values, unset (null) until given.
 */
public final class ConfigEntryBuilder {
    public Object timestamp;
    public Object status;
    public Object enabled;
}

package app.translator.ui2;

/**
 * The status value a ConfigEntry holds; ConfigEntry only keeps it.
 */
public final class ConfigStatus {
}

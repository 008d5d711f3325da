package main;

/**
 * The type of MainActivity.configHelper (the field is never set or read).
 */
public final class ConfigHelper {
}

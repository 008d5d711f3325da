/*
 * Holds one shared static String array, null until some caller assigns it.
 */
package app.core.util;

public abstract class NameHolder {
    public static String[] names = null;
}

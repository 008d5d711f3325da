/*
 * Exposes a shared singleton whose getCode returns the value of s_2.A().
 */
package app.system;

import B6.s_2;

public final class SystemInfo {
    public static final SystemInfo instance = new SystemInfo();

    public final int getCode() {
        return s_2.A(); }
}

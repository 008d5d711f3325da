/*
 * Mutable holder for one boolean flag, false until set.
 */
package state;

public final class Toggle {
    public boolean enabled;
}

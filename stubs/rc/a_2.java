// Stands for Timber (its planted tree a); the same object as logs.Logging.tree.
package rc;

public final class a_2 {
    public static final o1.t_2 a = logs.Logging.tree;

    private a_2() {
    }
}

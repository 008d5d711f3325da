// Stands for a Compose compiler helper the build inlined under a renamed name: it ends the current
// replace group, starts the next one under key, and reports whether value changed
// (endReplaceGroup, startReplaceGroup, changed).
package j6;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean q(J0.q_2 composer, boolean endNode, int key, Object value) {
        composer.q(endNode);
        composer.T(key);
        return composer.f(value);
    }
}

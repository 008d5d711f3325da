// Stands for an R8-merged class of outlined helpers. Only the Compose one is here:
// q(composer, isNode, key, value) ends a group, starts a replace group and asks whether value changed.
package j6;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean q(J0.q_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.T(key);
        return composer.f(value);
    }
}

// Stands for the Compose compiler's inlined "end this replace group, start the next one, ask
// whether a key changed" sequence under its renamed name: q(composer, isNode, key, value) ends the
// current group (q(isNode)), starts the replace group `key` (T) and returns changed(value) (f).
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

package app.compose;

/** Group steps that the app's composables repeat between remembered values. */
public abstract class ComposerGroups {
    /**
     * Ends the current replace group, starts the next one under key and tells whether value changed
     * since the last composition.
     */
    public static boolean endGroupAndStartChanged(J0.q_2 composer, boolean endNode, int key, Object value) {
        composer.q(endNode);
        composer.T(key);
        return composer.f(value);
    }
}

/*
 * Stands for an outlined piece of the Compose compiler's output under a renamed name:
 * rememberKeyed(composer, false, key, value) ends the open replace group, starts the next one
 * with the key and tells whether value changed (composer.endReplaceGroup, startReplaceGroup,
 * changed), on the one composer wrapper.
 */
package common;

public final class StateHelper {
    private StateHelper() {
    }

    public static boolean rememberKeyed(Object composer, boolean endNode, int key, Object value) {
        J0.q_2 c = J0.q_2.of((androidx.compose.runtime.Composer) composer);
        c.q(endNode);
        c.T(key);
        return c.f(value);
    }
}

// Stands for the compiler's group helper under another name (see app.compose.ComposerGroups, which
// holds it): ends the current group, starts the next under key and tells whether value changed.
package j6;

public final class ChangeTracker {
    private ChangeTracker() {
    }

    public static boolean restartChanged(J0.q_2 composer, boolean endNode, int key, Object value) {
        return app.compose.ComposerGroups.endGroupAndStartChanged(composer, endNode, key, value);
    }
}

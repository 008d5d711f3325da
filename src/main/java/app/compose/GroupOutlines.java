package app.compose;

/** The same group steps as ComposerGroups, under the name some composables call them by. */
public abstract class GroupOutlines {
    /** Ends the current group, starts the replace group key and tells whether value changed. */
    public static boolean endThenStartChanged(J0.q_2 composer, boolean endNode, int key, Object value) {
        return ComposerGroups.endGroupAndStartChanged(composer, endNode, key, value);
    }
}

package app.intents;

/**
 * The scan screen's ready state (camera.ReadyState) under the name the text mapping and
 * NavigationAction type 1 give it: with nothing recognized, the mapping sets the "no text" message
 * and this state, in which the camera screen draws its result content (the message's dialog).
 */
public final class DialogHidden {
    public static final camera.ReadyState INSTANCE = camera.ReadyState.INSTANCE;

    private DialogHidden() {
    }
}

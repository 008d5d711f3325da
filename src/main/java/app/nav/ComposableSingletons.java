package app.nav;

/** ComposableLambda under the name the camera preview gives its kind 6, the preview's restart. */
public final class ComposableSingletons extends ComposableLambda {
    public ComposableSingletons(Object dependency, Object uiState, Object actionHandler, int changedBits, int kind) {
        super(dependency, uiState, actionHandler, changedBits, kind);
    }
}

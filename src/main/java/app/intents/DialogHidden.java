package app.intents;

/**
 * The scan screen's result dialog is hidden (nothing recognized, or NavigationAction type 1).
 */
public final class DialogHidden extends ScanUiState {
    public static final DialogHidden INSTANCE = new DialogHidden();

    private DialogHidden() {
    }

    @Override
    public final String toString() {
        return "DialogHidden";
    }
}

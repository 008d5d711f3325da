package app.intents;

/**
 * The user dismissed the scan screen's result dialog (NavigationAction type 0).
 */
public final class DialogDismissed extends ScanUiState {
    public static final DialogDismissed INSTANCE = new DialogDismissed();

    private DialogDismissed() {
    }

    @Override
    public final String toString() {
        return "DialogDismissed";
    }
}

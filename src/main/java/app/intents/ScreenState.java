package app.intents;

/**
 * The scan screen's state before anything happened (SettingsViewModel's first screenState).
 */
public final class ScreenState extends ScanUiState {
    public static final ScreenState INITIAL = new ScreenState();

    private ScreenState() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}

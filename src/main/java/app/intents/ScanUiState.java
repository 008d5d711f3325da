package app.intents;

/**
 * What the scan screen shows: ScreenState.INITIAL before anything happened, UnAvailableState with a
 * message when scanning can't go on.
 */
public abstract class ScanUiState {
}

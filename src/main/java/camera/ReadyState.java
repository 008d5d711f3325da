package camera;

import app.intents.ScanUiState;

/**
 * The scan screen's state once text was recognized in the captured image (set by the recognition
 * callback, app.scan.ActionHandler kind 2, and by the text mapping under the name DialogHidden when
 * nothing was read); the camera screen draws its result content only in it.
 */
public final class ReadyState extends ScanUiState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}

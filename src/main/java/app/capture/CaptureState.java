package app.capture;

/**
 * The state type app.translator.ui.ScreenContent's kind 3 carries to its restart target
 * (app.capture.CaptureScreens.Content); no class of this name exists in the first commit and
 * nothing constructs that kind.
 */
public class CaptureState {
}

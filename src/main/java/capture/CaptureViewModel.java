package capture;

/*
 * Parameter type of CaptureScreenKt.CaptureScreen, the restart target named by
 * app/subscription/ComposeRenderLambda kind 10; no class of this name exists in the first commit and
 * nothing constructs that kind.
 */
public final class CaptureViewModel {
    private CaptureViewModel() {
    }
}

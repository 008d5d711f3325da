package camera;

/*
 * Parameter type of components.CameraRoute.Content, the restart target named by
 * app/ads/ui/DelegatingComposableLambda kind 3; no class of this name exists in the first commit and
 * nothing constructs that kind.
 */
public final class CameraViewModel {
    private CameraViewModel() {
    }
}

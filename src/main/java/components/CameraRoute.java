package components;

import b3.A_2;
import camera.CameraViewModel;

/*
 * Restart target named by app/ads/ui/DelegatingComposableLambda kind 3; no composable of this name
 * exists in the first commit and nothing constructs that kind.
 */
public final class CameraRoute {
    private CameraRoute() {
    }

    public static final void Content(A_2 navigator, CameraViewModel viewModel, J0.m_2 composer, int changed) {
    }
}

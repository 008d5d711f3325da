package app.capture;

/**
 * Restart target named by app.translator.ui.ScreenContent kind 3; no composable of this name exists
 * in the first commit and nothing constructs that kind.
 */
public final class CaptureScreens {
    public static final void Content(CaptureState state, V0.q_2 modifier, G0.E3_2 value, ea.a_2 first, ea.a_2 second, ea.a_2 third, J0.m_2 composer, int changed) {
    }
}

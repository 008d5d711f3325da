package app.camera;

/**
 * Target named by app.subscription.NavigationAction kinds 6 and 7 (the themes screen's top-bar
 * action, ScreenScaffoldContent kind 1): no function of this name exists in the first commit and
 * nothing there tells its job, so it does nothing.
 */
public final class F3_2 {
    public static void c(boolean flag, b3.A_2 navigator) {
    }
}

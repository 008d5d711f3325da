package app.camera;

/**
 * Navigation call of app.subscription.NavigationAction kinds 6 and 7 (the themes screen's top-bar
 * action, ScreenScaffoldContent kind 1): goes back (pops the back stack) on the navigator.
 */
public final class F3_2 {
    public static void c(boolean flag, b3.A_2 navigator) {
        navigator.o();
    }
}

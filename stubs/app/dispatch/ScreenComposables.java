package app.dispatch;

import C.D0;

/*
 * Stands for an R8 outline of material-icons' path building: startPath(x, y) is PathBuilder().moveTo(x, y)
 * (as A.u_2.g).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static D0 startPath(float x, float y) {
        return A.u_2.g(x, y);
    }
}

package app.dispatch;

import C.D0;

/*
 * Stands for an R8 outline of material-icons' path building: beginPath(x, y) is PathBuilder().moveTo(x, y)
 * (as A.u_2.g).
 */
public final class ImagePaths {
    private ImagePaths() {
    }

    public static D0 beginPath(float x, float y) {
        return A.u_2.g(x, y);
    }
}

package app.pagecache;

import J0.V_2;
import J0.a1_2;
import J0.j0_2;

import app.camera.S3_2;

/**
 * Holds a fixed index window derived from the starting position; getValue returns the window, not
 * the position.
 */
public final class PageWindowState implements a1_2 {
    public final j0_2 window;
    public int position;

    public PageWindowState(int position) {
        // Snap to the 30-item window and pad it by 100 items before and after.
        int i12 = (position / 30) * 30;
        // Example: position 275 snaps to 270 and passes bounds 170 and 400. Position 20 snaps to
        // 0, and the lower bound is clamped to 0.
        this.window = J0.d_2.M(S3_2.k(Math.max(i12 - 100, 0), 130 + i12), V_2.j0);
        this.position = position;
    }

    @Override
    public final Object getValue() {
        return (la.d_2) this.window.getValue();
    }
}

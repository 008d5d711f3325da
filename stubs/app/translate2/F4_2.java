// Stands for a renamed view helper that NativeAdCompactBinder calls with a text view and the 12 dp
// value PosterAdComposables names padding: d sets that padding (in pixels) on every side.
package app.translate2;

import android.view.View;

public final class F4_2 {
    public static void d(View view, int paddingPx) {
        view.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
    }
}

/*
 * Gives a view a rounded-rectangle outline that covers its full bounds, with a fixed corner
 * radius.
 */
package app.ads.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final int cornerRadius;

    public RoundedOutlineProvider(int cornerRadius) {
        super();
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        fa.j_2.f(view, "view");
        fa.j_2.f(outline, "outline");
        // Width and height are read on each call, so the outline follows the view's current size.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
    }
}

/*
 * Fills a view outline from the ShapeableImageView given at construction. While s0 is null nothing
 * is written. Otherwise r0 is created once from s0 and then reused; its bounds are set to l0
 * rounded to whole pixels before it writes the outline.
 */
package shape;

import G6.g_2;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final ShapeableImageView view;
    /**
     * This rect is reused on every call, so no new Rect is allocated per outline.
     */
    public final Rect outlineRect = new Rect();

    public ShapeOutlineProvider(ShapeableImageView view) {
        super();
        this.view = view;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ShapeableImageView imageView = this.view;
        if (imageView.s0 == null) {
            return;
        }
        if (imageView.r0 == null) {
            imageView.r0 = new g_2(imageView.s0);
        }
        RectF shapeRect = imageView.l0;
        Rect rect = this.outlineRect;
        // RectF.round rounds each edge to the nearest integer; for example, left 0.4 and right
        // 10.5 become 0 and 11.
        shapeRect.round(rect);
        imageView.r0.setBounds(rect);
        imageView.r0.getOutline(outline);
    }
}

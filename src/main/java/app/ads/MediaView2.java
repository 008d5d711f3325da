/*
 * A FrameLayout built from a Context alone; its scale-type and media-content setters ignore their
 * arguments, so nothing is stored from them.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import i5.k_2;

public final class MediaView2 extends FrameLayout {

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(k_2 mediaContent) {
    }

    public MediaView2(Context context) {
        super(context);
    }
}

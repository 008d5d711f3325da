/*
 * Gives NativeAdCompactBinding a second name and adds nothing: the constructor hands over the
 * native ad view and its six child views.
 */
package binding;

import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/** View binding of poster_ad_small under the name PosterAdSmallBindingInflater builds. */
public final class PosterAdSmallBinding extends app.databinding.NativeAdCompactBinding {
    public PosterAdSmallBinding(NativeAdView adView, TextView label, MediaView media, MaterialButton callToAction,
            TextView body, ShapeableImageView icon, TextView headline) {
        // The order must match the superclass parameters; label, body and headline are all
        // TextViews, so swapping two would still compile but bind the wrong views.
        super(adView, label, media, callToAction, body, icon, headline);
    }
}

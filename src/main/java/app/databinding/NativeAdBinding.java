/*
 * Holds the nine views of one inflated native ad layout in final fields set once by the
 * constructor, with getRoot giving back the NativeAdView field.
 */
package app.databinding;

import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of the full_screen_ad_1 layout, under the name NativeAdBinder reads it by;
 * FullScreenAd1Binding (what FullScreenAdBindingInflater builds) is this class under its other name.
 */
public class NativeAdBinding {
    public final NativeAdView adView;
    public final TextView advertiser;
    public final ShapeableImageView icon;
    public final TextView body;
    public final MaterialButton callToAction;
    public final TextView headline;
    public final ConstraintLayout container;
    public final MediaView media;
    public final RatingBar starRating;

    /**
     * Stores each argument exactly as given, with no null checks, so callers must pass the views
     * in this parameter order.
     */
    public NativeAdBinding(NativeAdView adView, TextView advertiser, ShapeableImageView icon, TextView body,
            MaterialButton callToAction, TextView headline, ConstraintLayout container, MediaView media,
            RatingBar starRating) {
        this.adView = adView;
        this.advertiser = advertiser;
        this.icon = icon;
        this.body = body;
        this.callToAction = callToAction;
        this.headline = headline;
        this.container = container;
        this.media = media;
        this.starRating = starRating;
    }

    /**
     * Returns the adView field itself, so code that attaches the root and code that fills adView
     * both work on one view object.
     */
    public NativeAdView getRoot() {
        return adView;
    }
}

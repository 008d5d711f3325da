package app.databinding;

import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of the poster_ad_small layout, under the name NativeAdCompactBinder reads it by;
 * PosterAdSmallBinding (what PosterAdSmallBindingInflater builds) is this class under its other name.
 * label is the "Ad" badge (adAdvertiserText), body is adTextView, callToAction is adRowAd.
 */
public class NativeAdCompactBinding {
    public final NativeAdView adView;
    public final TextView label;
    public final MediaView media;
    public final MaterialButton callToAction;
    public final TextView body;
    public final ShapeableImageView icon;
    public final TextView headline;

    public NativeAdCompactBinding(NativeAdView adView, TextView label, MediaView media, MaterialButton callToAction,
            TextView body, ShapeableImageView icon, TextView headline) {
        this.adView = adView;
        this.label = label;
        this.media = media;
        this.callToAction = callToAction;
        this.body = body;
        this.icon = icon;
        this.headline = headline;
    }

    public NativeAdView getRoot() {
        return adView;
    }
}

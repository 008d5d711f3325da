/*
 * A binding for a full-screen native ad layout that adds nothing of its own: all nine views pass
 * unchanged to app.databinding.NativeAdBinding.
 */
package databinding;

import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/** View binding of full_screen_ad_1 under the name FullScreenAdBindingInflater builds. */
public final class FullScreenAd1Binding extends app.databinding.NativeAdBinding {
    /**
     * The argument order must match the parent constructor exactly. advertiser, body and headline
     * are all TextViews, so swapping them would still compile but bind the wrong view.
     */
    public FullScreenAd1Binding(NativeAdView adView, TextView advertiser, ShapeableImageView icon, TextView body,
            MaterialButton callToAction, TextView headline, ConstraintLayout container, MediaView media,
            RatingBar starRating) {
        super(adView, advertiser, icon, body, callToAction, headline, container, media, starRating);
    }
}

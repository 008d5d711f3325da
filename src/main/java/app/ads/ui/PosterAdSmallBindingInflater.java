/*
 * Inflates the poster_ad_small layout and collects its child views into a PosterAdSmallBinding.
 * The object is a three-argument function reference whose method a takes the inflater, parent and
 * attach flag; PosterAdComposables.PosterAdSmallView hands INSTANCE to S1.l_2.a. Lookups go
 * through D5.a in a fixed order, and the first id that yields null ends the chain with a
 * NullPointerException naming that resource.
 */
package app.ads.ui;

import app.translate2.D5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.PosterAdSmallBinding;

import com.evdavik.translator.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class PosterAdSmallBindingInflater extends fa.h_2 implements ea.o_2 {
    /**
     * The constructor arguments describe the referenced PosterAdSmallBinding.inflate method: arity
     * 3, owning class, name and JVM signature.
     */
    public static final PosterAdSmallBindingInflater INSTANCE = new PosterAdSmallBindingInflater(3,
            PosterAdSmallBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/evdavik/admob/databinding/PosterAdSmallBinding;",
            0);

    @Override
    public final Object a(Object inflaterArg, Object parentArg, Object attachArg) {
        // The casts throw ClassCastException for other types, and attachArg must be a non-null
        // Boolean to unbox.
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup p1 = (ViewGroup) parentArg;
        boolean p2 = (Boolean) attachArg;
        fa.j_2.f(p0, "p0");
        // Inflating with attach false returns the inflated root itself rather than the parent,
        // while the parent still supplies layout parameters; attaching is done by hand below when
        // requested.
        View root = p0.inflate(R.layout.poster_ad_small, p1, false);
        if (p2) {
            p1.addView(root);
        }
        // i always holds the id about to be checked, so the error below names exactly the failing
        // one; e.g. if adMediaView is absent, i is R.id.adMediaView when the chain falls through.
        int i = R.id.adAdvertiserText;
        TextView textView = (TextView) D5.a(root, R.id.adAdvertiserText);
        if (textView != null) {
            i = R.id.adMediaView;
            MediaView mediaView = (MediaView) D5.a(root, R.id.adMediaView);
            if (mediaView != null) {
                i = R.id.adRowAd;
                MaterialButton materialButton = (MaterialButton) D5.a(root, R.id.adRowAd);
                if (materialButton != null) {
                    i = R.id.adRowAdBottomLeft;
                    // This ConstraintLayout, like bottomLayout below, must exist but is not stored
                    // in the binding.
                    if ((ConstraintLayout) D5.a(root, R.id.adRowAdBottomLeft) != null) {
                        i = R.id.adTextView;
                        TextView textView2 = (TextView) D5.a(root, R.id.adTextView);
                        if (textView2 != null) {
                            i = R.id.appIcon;
                            ShapeableImageView shapeableImageView = (ShapeableImageView) D5.a(root, R.id.appIcon);
                            if (shapeableImageView != null) {
                                // A layout whose root is not a NativeAdView throws
                                // ClassCastException here.
                                NativeAdView nativeAdView = (NativeAdView) root;
                                i = R.id.bottomLayout;
                                if ((ConstraintLayout) D5.a(root, R.id.bottomLayout) != null) {
                                    i = R.id.headlineText;
                                    TextView textView3 = (TextView) D5.a(root, R.id.headlineText);
                                    if (textView3 != null) {
                                        return new PosterAdSmallBinding(nativeAdView, textView, mediaView,
                                                materialButton, textView2, shapeableImageView, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its resource name for the message; it throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public PosterAdSmallBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

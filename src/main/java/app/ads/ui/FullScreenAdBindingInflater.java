/*
 * Function object taking a LayoutInflater, a parent ViewGroup and an attach flag that inflates the
 * full-screen native ad layout and returns a FullScreenAd1Binding. Method a() inflates without
 * attaching, adds the view to the parent only when asked, and then looks up each required child by
 * id in a fixed order. Variable i always holds the id currently being looked up, so the first
 * missing view throws a NullPointerException naming that resource.
 */
package app.ads.ui;

import app.translate2.D5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import databinding.FullScreenAd1Binding;

public final class FullScreenAdBindingInflater extends fa.h_2 implements ea.o_2 {
    /**
     * Arity 3, the binding class, the method name and its JVM signature describe the reflected
     * inflate method; 0 is passed as flags.
     */
    public static final FullScreenAdBindingInflater INFLATER = new FullScreenAdBindingInflater(3, FullScreenAd1Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/evdavik/admob/databinding/FullScreenAd1Binding;", 0);

    public FullScreenAdBindingInflater(int arity, Class receiverClass, String name, String signature, int flags) {
        super(arity, receiverClass, name, signature, flags);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        fa.j_2.f(inflater, "p0");
        // Inflating with attach false returns the inflated view itself, not the parent; when
        // attachToParent is true the parent must be non-null for addView below.
        View viewInflate = inflater.inflate(2131492914, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // Each lookup first sets i to its id, so the error message at the end names exactly the
        // view that was absent.
        int i = 2131296326;
        TextView textView = (TextView) D5.a(viewInflate, 2131296326);
        if (textView != null) {
            i = 2131296327;
            ShapeableImageView shapeableImageView = (ShapeableImageView) D5.a(viewInflate, 2131296327);
            if (shapeableImageView != null) {
                i = 2131296330;
                TextView textView2 = (TextView) D5.a(viewInflate, 2131296330);
                if (textView2 != null) {
                    i = 2131296331;
                    MaterialButton materialButton = (MaterialButton) D5.a(viewInflate, 2131296331);
                    if (materialButton != null) {
                        i = 2131296332;
                        TextView textView3 = (TextView) D5.a(viewInflate, 2131296332);
                        if (textView3 != null) {
                            i = 2131296333;
                            ConstraintLayout constraintLayout = (ConstraintLayout) D5.a(viewInflate, 2131296333);
                            if (constraintLayout != null) {
                                i = 2131296334;
                                MediaView mediaView = (MediaView) D5.a(viewInflate, 2131296334);
                                if (mediaView != null) {
                                    // The inflated root is cast directly, so the layout's root
                                    // element must be a NativeAdView or this throws
                                    // ClassCastException.
                                    NativeAdView nativeAdView = (NativeAdView) viewInflate;
                                    i = 2131296667;
                                    RatingBar ratingBar = (RatingBar) D5.a(viewInflate, 2131296667);
                                    if (ratingBar != null) {
                                        // Reached only when all eight child views were found; the
                                        // root becomes the binding's first argument.
                                        return new FullScreenAd1Binding(nativeAdView, textView, shapeableImageView, textView2, materialButton, textView3, constraintLayout, mediaView, ratingBar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}

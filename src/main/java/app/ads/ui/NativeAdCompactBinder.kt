/*
 * Binds a Google NativeAd into a compact layout: the media is clipped to rounded corners, all
 * colours come from colorScheme, and only media, icon, headline, body and button are registered on
 * the ad view. Each asset view is set VISIBLE when its value is present and GONE otherwise, so
 * binding the same layout again does not leave views hidden by an earlier call. textStyle is
 * applied to the headline and body through F4_2.d, and forceLayout asks the root view for a new
 * layout pass after binding.
 */
package app.ads.ui

import G0.i0_2
import app.translate2.F4_2
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.RemoteException
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.NativeAdCompactBinding
import c1.L_2
import com.google.android.gms.ads.nativead.AdChoicesView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.zb_2
import t5.g_2
import vb.h_2

class NativeAdCompactBinder(
    private val colorScheme: i0_2,
    private val cornerRadius: Int,
    private val context: Context,
    private val nativeAd: NativeAd,
    private val forceLayout: Boolean,
    private val textStyle: Int
) : (NativeAdCompactBinding) -> Unit {

    override fun invoke(binding: NativeAdCompactBinding): Unit {
        with(nativeAd) {
            // Clipping to the outline is turned on so that the outline from
            // RoundedOutlineProvider(cornerRadius) bounds what the media draws.
            binding.media.apply {
                clipToOutline = true
                setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                outlineProvider = RoundedOutlineProvider(cornerRadius)
            }

            val textColor = L_2.E(colorScheme.q)
            binding.headline.setTextColor(textColor)
            binding.body.setTextColor(textColor)
            binding.label.setTextColor(textColor)

            val buttonBg = L_2.E(colorScheme.a)
            binding.callToAction.apply {
                setBackgroundColor(buttonBg)
                setTextColor(L_2.E(colorScheme.b))
            }

            binding.label.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(L_2.E(colorScheme.B))
                // The label's corner radius is fixed at 8f and does not follow cornerRadius.
                this.cornerRadius = 8f
            }

            val nativeView = binding.adView
            // No advertiser or star-rating views are registered here, unlike in NativeAdBinder.
            nativeView.mediaView = binding.media
            nativeView.iconView = binding.icon
            nativeView.headlineView = binding.headline
            nativeView.bodyView = binding.body
            nativeView.callToActionView = binding.callToAction
            nativeView.adChoicesView = AdChoicesView(context)


            val mediaContent = c()
            if (mediaContent != null) {
                // 0 is View.VISIBLE; it is set explicitly because an earlier bind of the same
                // binding may have set 8 (GONE).
                binding.media.visibility = 0
                binding.media.setMediaContent(mediaContent)
                // A RemoteException is logged and gives 0, which the clamp below turns into "1:1".
                val aspectRatio = try {
                    mediaContent.a.b()
                } catch (e: RemoteException) {
                    g_2.g("", e)
                    0.0f
                }
                val params = binding.media.layoutParams as ConstraintLayout.LayoutParams
                // The ratio is clamped between square and 4:3: e.g. 1.7777778 becomes "4:3", 0.5
                // becomes "1:1", and 1.25 stays "1.25:1".
                params.dimensionRatio = if (aspectRatio > 1.3333334f) "4:3"
                else if (aspectRatio < 1f) "1:1"
                else "$aspectRatio:1"
            } else {
                binding.media.visibility = 8
            }


            this as zb_2
            val imageDrawable = (c?.Y as Drawable?)
            if (imageDrawable != null) {
                binding.icon.visibility = 0
                binding.icon.setImageDrawable(imageDrawable)
            } else {
                binding.icon.visibility = 8
            }


            val headline = b()
            if (headline != null) {
                binding.headline.visibility = 0
                binding.headline.text = h_2.S(25, headline)
                // textStyle is applied only when the headline is present; the body below follows
                // the same rule.
                F4_2.d(binding.headline, textStyle)
            } else {
                binding.headline.visibility = 8
            }


            val body = a()

            if (body != null) {
                binding.body.visibility = 0
                binding.body.text = h_2.S(90, body)
                F4_2.d(binding.body, textStyle)
            } else {
                binding.body.visibility = 8
            }


            val btnText = a.let {
                try {
                    it.q()
                } catch (e: RemoteException) {
                    g_2.g("", e)
                    null
                }
            }

            // The button text goes in without h_2.S, and the button is made visible only after its
            // text is set.
            if (btnText != null) {
                binding.callToAction.text = btnText
                binding.callToAction.visibility = 0
            } else {
                binding.callToAction.visibility = 8
            }

            // Attached after all the registrations above.
            nativeView.setNativeAd(this)

            if (forceLayout) {
                // Runs after setNativeAd, so the relayout covers the views as they were just
                // filled, shown or hidden.
                nativeView.rootView.requestLayout()
            }
        }
    }
}

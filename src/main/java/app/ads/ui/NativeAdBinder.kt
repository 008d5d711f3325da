/*
 * Fills a NativeAdBinding from a Google NativeAd when invoked as a function of the binding. It
 * first colours the text, the button and the container background from the constructor values
 * through L_2.E. Then it registers each asset view on the NativeAdView and fills each asset from
 * the ad. A view is hidden when its asset is absent, and RemoteException from the reads is logged.
 * The ad is handed to the view last.
 */
package app.ads.ui

import G0.i0_2
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.RemoteException
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.NativeAdBinding
import c1.L_2
import c1.u_2
import com.google.android.gms.ads.nativead.AdChoicesView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.zb_2
import o1.t_2
import t5.g_2
import vb.h_2

class NativeAdBinder(
    private val startTimeMillis: Long,
    private val backgroundColor: Long,
    private val colorScheme: i0_2,
    private val context: Context,
    private val nativeAd: NativeAd
) : (NativeAdBinding) -> Unit {

    /**
     * Runs with the ad as receiver, so the bare calls c(), b(), a() and the property a below are
     * resolved on the NativeAd, or on zb_2 after the cast.
     */
    override fun invoke(binding: NativeAdBinding): Unit {
        with(nativeAd) {
            val textColor = L_2.E(startTimeMillis)

            binding.headline.setTextColor(textColor)
            binding.body.setTextColor(textColor)
            binding.advertiser.setTextColor(textColor)

            val buttonBg = L_2.E(backgroundColor)
            binding.callToAction.apply {
                setBackgroundColor(buttonBg)
                setTextColor(L_2.E(u_2.d))
            }

            val bgShape = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(L_2.E(colorScheme.p))
            }
            binding.container.background = bgShape

            // Every asset view is registered before the setNativeAd call at the end, which is the
            // order the Google Mobile Ads SDK expects.
            val nativeView = binding.adView
            // Mapeo de vistas
            nativeView.mediaView = binding.media
            nativeView.iconView = binding.icon
            nativeView.advertiserView = binding.advertiser
            nativeView.starRatingView = binding.starRating
            nativeView.headlineView = binding.headline
            nativeView.bodyView = binding.body
            nativeView.callToActionView = binding.callToAction
            // A new AdChoicesView is created on every call.
            nativeView.adChoicesView = AdChoicesView(context)

            // Llenar MediaView
            val mediaContent = c()
            if (mediaContent != null) {
                binding.media.setMediaContent(mediaContent)
                // A RemoteException while reading the ratio is logged with an empty message and
                // yields 0, which falls into the square branch below.
                val aspectRatio = try {
                    mediaContent.a.b()
                } catch (e: RemoteException) {
                    g_2.g("", e)
                    0.0f
                }
                val params = binding.media.layoutParams as ConstraintLayout.LayoutParams
                // Landscape or square media keeps its own ratio, e.g. 1.7777778 gives
                // "1.7777778:1"; anything taller than wide, and the 0 from a failed read, is
                // forced to "1:1".
                if (aspectRatio >= 1f) {
                    params.dimensionRatio = "$aspectRatio:1"
                } else {
                    params.dimensionRatio = "1:1"
                }
            } else {
                // 8 is View.GONE, so the missing media takes no space; the same value hides the
                // other views below.
                binding.media.visibility = 8
            }

            // --- ICONO ---
            this as zb_2
            // After the cast, c is read from zb_2; a null c or a null Y both lead to the icon
            // being hidden.
            val imageDrawable = (c?.Y as Drawable?)
            if (imageDrawable != null) {
                binding.icon.setImageDrawable(imageDrawable)
            } else {
                binding.icon.visibility = 8
            }

            // --- ANUNCIANTE ---
            val advertiser = a.let {
                // A RemoteException from m() is logged and treated the same as having no
                // advertiser.
                try {
                    it.m()
                } catch (e: RemoteException) {
                    g_2.g("", e)
                    null
                }
            }
            if (advertiser != null) {
                // The advertiser and headline pass 25 to h_2.S, and the body passes 90.
                binding.advertiser.text = h_2.S(25, advertiser)
            } else {
                binding.advertiser.visibility = 8
            }

            // --- VALORACIÓN ESTRELLAS ---
            val rating = a.let {
                try {
                    val starRating: Double = it.b()
                    // A value of -1.0 from b() is treated the same as a missing rating and hides
                    // the star view.
                    if (starRating != -1.0) starRating else null
                } catch (e: RemoteException) {
                    g_2.g("", e)
                    null
                }
            }
            if (rating != null) {
                t_2.s(*arrayOfNulls<Any>(0))
                binding.starRating.rating = rating.toFloat()
            } else {
                binding.starRating.visibility = 8
            }

            // --- TÍTULO ---
            val headline = b()
            if (headline != null) {
                binding.headline.text = h_2.S(25, headline)
            } else {
                binding.headline.visibility = 8
            }

            // --- CUERPO / DESCRIPCIÓN ---
            val body = a()
            if (body != null) {
                binding.body.text = h_2.S(90, body)
            } else {
                binding.body.visibility = 8
            }

            // --- BOTÓN ---
            val btnText = a.let {
                try {
                    it.q()
                } catch (e: RemoteException) {
                    g_2.g("", e)
                    null
                }
            }
            if (btnText != null) {
                // Unlike the other text fields, the button text is set exactly as returned,
                // without passing through h_2.S.
                binding.callToAction.text = btnText
            } else {
                binding.callToAction.visibility = 8
            }

            // Called last, so that every view registered above is in place when the ad is
            // attached.
            nativeView.setNativeAd(this)
        }
    }
}

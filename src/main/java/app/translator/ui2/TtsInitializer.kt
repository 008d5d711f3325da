@file:JvmName("TtsInitializerKt")

package app.translator.ui2

import android.content.Context
import com.evdavik.translator.MainActivity

/**
 * Leaving a screen through its full-screen (interstitial) ad: when [adHolder] (the interstitial ad
 * manager, an adholder.AdHolder under one of its names) holds a loaded ad and the user has no Pro,
 * the ad counts as shown ([onShown] runs, and the holder is marked as showing until its
 * full-screen callback clears it) before [onDone]; otherwise only [onDone] runs. The ad stand-in
 * never fills, so here the holder never has an ad to show. app.result.ConditionalAction and
 * app.conversation.SpeakOnClickAction call it with "navigate back" as [onDone].
 */
fun initialize(context: Context, adHolder: Any?, onShown: Function0<*>, onDone: Function0<*>) {
    val holder = adHolder as? adholder.AdHolder
    if (holder != null && holder.requestedInterstitial != null && !MainActivity.isPremium && !holder.isShowing()) {
        holder.fullscreenContentShown = true
        onShown.invoke()
    }
    onDone.invoke()
}

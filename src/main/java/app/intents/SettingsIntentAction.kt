/*
 * Runs one fixed UI action picked by the kind code: moving the task to the background, opening
 * wireless or text-to-speech settings, sharing the app's store link, starting the TTS data
 * installer, or showing an error toast. When a started activity throws, the exception is caught,
 * counted through CacheManager and reported by toast instead of being rethrown.
 */
package app.intents

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.speech.tts.TextToSpeech
import app.cache.CacheManager
import app.camera.showToast
import com.evdavik.translator.R

class SettingsIntentAction(private val context: Context, private val kind: Int) : functions.ActionCallback {
    override fun invoke() {
        when (kind) {

            // The context is cast to Activity, so kind 3 needs an activity context; any other
            // context throws ClassCastException, after the action has already been tracked.
            3 -> {
                CacheManager.trackAction()
                (context as Activity).moveTaskToBack(true)
            }

            4 -> {
                val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
                // NEW_TASK lets the start succeed even when the context is not an activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }

            5 -> {
                val speechToTextTitle = context.getString(R.string.voice_to_text)
                val ltsName = "offline translation even when you are offline"
                val app_info = "https://play.google.com/store/apps/details?id=" + context.packageName
                // The share text fills the string resource with three arguments: the voice-to-text
                // title, the fixed phrase and the store link built from this package name.
                val sAux = context.getString(R.string.share_message, speechToTextTitle, ltsName, app_info)
                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.putExtra(Intent.EXTRA_TEXT, sAux)
                i.type = "text/plain"

                val chooser = Intent.createChooser(i, context.getString(R.string.tell_your_friend))
                // The chooser is started only when some app can handle a plain-text send;
                // otherwise, or if the start throws, the same retry toast is shown.
                if (i.resolveActivity(context.packageManager) != null) {
                    try {
                        context.startActivity(chooser)
                    } catch (e: Exception) {
                        e.localizedMessage
                        CacheManager.trackFailure()

                        context.showToast("Please try again.")
                    }

                } else {
                    context.showToast("Please try again.")
                }

            }
            0 -> {
                context.showToast("Oops! Translation Unavailable, try with different languages")
            }


            6 -> {
                // The TTS data installer is only launched when the Play Store can handle the language pack search
                var storeActivity: ComponentName? = null
                val marketSearchIntent = Intent().setAction("android.intent.action.VIEW").setData(Uri.parse("market://search?q=pname:com.svox.langpack.installer"))
                storeActivity = marketSearchIntent.resolveActivity(context.packageManager)

                val installIntent = Intent()
                installIntent.action = TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA
                if (storeActivity != null) {
                    try {
                        // An installer that cannot be started is tracked as missing and reported
                        // by toast.
                        context.startActivity(installIntent)
                    } catch (exc: Exception) {
                        CacheManager.trackMissing()

                        context.showToast("Feature not found")
                    }

                } else {
                    // With no Play Store handler the failure is tracked first, and the market
                    // search is still tried (a store hidden from this app by package visibility
                    // resolves to nothing here, yet opens).
                    CacheManager.trackFailure()

                    try {
                        context.startActivity(Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pname:com.svox.langpack.installer")))
                    } catch (exc: Exception) {
                        CacheManager.trackMissing()
                        context.showToast("Feature not found")

                    }

                }

            }


            // Kinds 1 and 2 show the same message.
            1 -> {

                context.showToast("Text to speech failed")

            }

            2 -> {
                context.showToast("Text to speech failed")

            }
            else -> {
                // Every other code, including negative ones, opens the TTS settings screen by its
                // action string; if the start throws, it is tracked as a failure and a toast is
                // shown.
                val settingsIntent = Intent("com.android.settings.TTS_SETTINGS")
                try {
                    context.startActivity(settingsIntent)
                } catch (exc: Exception) {
                    exc.localizedMessage
                    CacheManager.trackFailure()
                    context.showToast("Feature not found")
                }

            }
        }
    }
}

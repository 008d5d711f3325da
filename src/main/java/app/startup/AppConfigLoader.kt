/*
 * Copies eleven remote settings into the activity's adCache, which must be a SettingsStore or the
 * cast throws ClassCastException. Each value goes to the matching AppKeys entry, and long values
 * are narrowed to Int.
 */
package app.startup

import app.translator.AppKeys
import com.evdavik.translator.MainActivity
import settings.RemoteSettings
import storage.SettingsStore

suspend fun loadAppConfig(
    mainActivity: MainActivity,
    configFirebase: RemoteSettings
) {

    (mainActivity.adCache as SettingsStore).apply {

        configFirebase.apply {
            // toInt keeps only the low 32 bits, so a remote value of 4294967301 (2^32 + 5) is
            // stored as 5.
            save(AppKeys.defaultAdGap, getLong("DefaultAdGap").toInt())

            save(AppKeys.defaultReviewGap, getLong("DefaultReviewGap").toInt())

            save(AppKeys.adsOnDialog, getBoolean("AdsOnDialog"))

            save(AppKeys.textLimit, getLong("TextLimit").toInt())


            save(AppKeys.lockLanguageDownload, getBoolean("LockLanguageDownload"))


            save(AppKeys.unlockLanguageFromAd, getBoolean("UnlockLanguageFromAd"))

            save(AppKeys.contactEmail, getString("ContactEmail"))

            save(AppKeys.facebookPage, getString("FacebookPage"))

            save(AppKeys.webSite, getString("WebSite"))

            save(AppKeys.privacyPolicy, getString("PrivacyPolicy"))

            save(AppKeys.termsAndCondition, getString("TermsAndCondition"))

        }

    }

}

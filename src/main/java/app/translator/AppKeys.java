/*
 * Declares M2.e_2 constants, each built from a fixed string name, plus helpers for Language and
 * for Qonversion errors. Some constants are aliases that hold the same object as another field, so
 * two names reach one key. Both Language checks treat English specially: a code of "en" qualifies
 * it whatever its download state is.
 */
package app.translator;

import com.qonversion.android.sdk.dto.QonversionError;

import entity.DownloadState;
import entity.Language;

import java.util.Objects;

import o1.t_2;

public abstract class AppKeys {

    public static final M2.e_2 previousTranslationGoal = new M2.e_2("PreviousTranslationGoal");
    public static final M2.e_2 lockLanguageDownload = new M2.e_2("LockLanguageDownload");
    public static final M2.e_2 textLimit = new M2.e_2("TextLimit");
    public static final M2.e_2 contactEmail = new M2.e_2("ContactEmail");
    public static final M2.e_2 facebookPage = new M2.e_2("FacebookPage");
    public static final M2.e_2 webSite = new M2.e_2("WebSite");
    public static final M2.e_2 privacyPolicy = new M2.e_2("PrivacyPolicy");
    public static final M2.e_2 termsAndCondition = new M2.e_2("TermsAndCondition");
    public static final M2.e_2 unlockLanguageFromAd = new M2.e_2("UnlockLanguageFromAd");
    public static final M2.e_2 unlockLanguageFromAdDebug = new M2.e_2("UnlockLanguageFromAdDebug");
    public static final M2.e_2 disableRewardedAd = new M2.e_2("DisableRewardedAd");
    public static final M2.e_2 defaultThemeKey = new M2.e_2("default_theme_key");
    public static final M2.e_2 materialYouKey = new M2.e_2("material_you_key");
    public static final M2.e_2<String> sourceLanguageKey = new M2.e_2<>("source_language_key");
    public static final M2.e_2<String> targetLanguageKey = new M2.e_2<>("target_language_key");
    public static final M2.e_2 lngIdBeforeAuto = new M2.e_2("lng_id_before_auto");
    public static final M2.e_2<Boolean> lngStateUpdated = new M2.e_2<>("lng_state_updated");
    public static final M2.e_2 adsOnDialog = new M2.e_2("AdsOnDialog");
    public static final M2.e_2 previousReviewShowedNumber = new M2.e_2("PreviousReviewShowedNumber");
    public static final M2.e_2 defaultReviewGap = new M2.e_2("DefaultReviewGap");
    public static final M2.e_2 previousAdShowedNumber = new M2.e_2("PreviousAdShowedNumber");
    public static final M2.e_2 defaultAdGap = new M2.e_2("DefaultAdGap");

    // Keys of the language picker.
    public static final M2.e_2 SOURCE_LANGUAGES = new M2.e_2("source_languages");
    public static final M2.e_2 TARGET_LANGUAGES = new M2.e_2("target_languages");
    /**
     * Alias: this is the same object as sourceLanguageKey, so both fields refer to
     * "source_language_key".
     */
    public static final M2.e_2 SOURCE_LANGUAGE_NAME = sourceLanguageKey;
    public static final M2.e_2 DOWNLOADING = new M2.e_2("downloading");
    public static final M2.e_2 COMPLETED = new M2.e_2("completed");
    public static final M2.e_2 ERROR = new M2.e_2("error");
    public static final M2.e_2 AUTO_DETECT = new M2.e_2("auto_detect");
    /**
     * Alias of defaultThemeKey; it uses the "default_theme_key" name rather than a separate
     * dark-theme name.
     */
    public static final M2.e_2 DARK_THEME = defaultThemeKey;

    /**
     * Passes when fa.j_2.a matches the code against "en" or the state is DOWNLOADED; a non-English
     * language in state SUPPORTED fails here.
     */
    public static final boolean isDownloaded(Language language) {
        fa.j_2.f(language, "<this>");
        return fa.j_2.a(language.code, "en") || language.state == DownloadState.DOWNLOADED;
    }

    /**
     * Same shape as isDownloaded but tests SUPPORTED, so a DOWNLOADED non-English language fails
     * this check.
     */
    public static final boolean isSupported(Language language) {
        fa.j_2.f(language, "<this>");
        return fa.j_2.a(language.code, "en") || language.state == DownloadState.SUPPORTED;
    }

    /**
     * Reads the error's code through Objects.toString, then its description, then its additional
     * message, with a static t_2.u call after each step; tree.getClass() runs on the value held in
     * rc.a_2.a.
     */
    public static final void logError(QonversionError qonversionError) {
        fa.j_2.f(qonversionError, "error");
        t_2 tree = rc.a_2.a;
        Objects.toString(qonversionError.getCode());
        Object[] args = new Object[0];
        tree.getClass();
        t_2.u(args);
        qonversionError.getDescription();
        t_2.u();
        qonversionError.getAdditionalMessage();
        t_2.u();
    }

    /**
     * Delegates to logError, so both names behave the same.
     */
    public static final void logQonversionError(QonversionError qonversionError) {
        logError(qonversionError);
    }
}

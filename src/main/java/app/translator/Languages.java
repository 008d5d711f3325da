package app.translator;

import entity.DownloadState;
import entity.Language;

/**
 * englishLanguage has state NONE, yet AppKeys.isDownloaded and isSupported still accept code "en"
 * as both.
 */
public abstract class Languages {

    /** The "auto detect" pseudo-language. */
    public static final Language autoLanguage = new Language("auto", "Detect language", -1L, DownloadState.AUTO);
    /** English. */
    public static final Language englishLanguage = new Language("en", "English", -1L, DownloadState.NONE);
    /** French, marked as supported. */
    public static final Language frenchLanguage = new Language("fr", "French", -1L, DownloadState.SUPPORTED);
}

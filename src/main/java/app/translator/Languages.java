package app.translator;

import entity.DownloadState;
import entity.Language;

import java.util.Collections;
import java.util.List;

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

    // The same languages under the names other callers use.
    public static final Language AUTO = autoLanguage;
    public static final Language autoDetectLanguage = autoLanguage;
    public static final Language defaultSource = englishLanguage;
    public static final Language defaultTarget = frenchLanguage;
    /** The language pickers' lists before the settings load. */
    public static final List<Language> DEFAULT_RECENT = Collections.emptyList();
    public static final List<Language> DEFAULT_SUPPORTED = Collections.emptyList();
}

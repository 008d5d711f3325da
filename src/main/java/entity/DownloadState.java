package entity;

/**
 * The state of a language's offline model, stored by name in Language.offlineState. The order is the
 * one LanguageRepository.statusToString maps by ordinal.
 */
public enum DownloadState {
    NONE,
    AUTO,
    SUPPORTED,
    DOWNLOADING,
    DOWNLOADED
}

package entity;

/**
 * The one language object. Callers read it as code/name/time/state, and as the table row
 * languageId/languageName/time/offlineState (model.Language, its superclass).
 */
public class Language extends model.Language {
    public final String code;
    public final String name;
    public final DownloadState state;

    public Language(String code, String name, long time, DownloadState state) {
        super(code, name, time, state);
        this.code = code;
        this.name = name;
        this.state = state;
    }
}

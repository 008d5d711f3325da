package language;

import entity.DownloadState;

/** Another name of the language type; the object is an entity.Language (see model.Language). */
public class Language extends model.Language {
    public Language(String code, String name, long time, DownloadState state) {
        super(code, name, time, state);
    }
}
